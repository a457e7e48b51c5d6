/*
 * An offer shown as a website with title, icon and favorite flag; it does not implement
 * BookableContent.
 */
package de.zenvevan.data.offer

import de.zenvevan.data.BaseObjects
import de.zenvevan.data.ImageSet

class OfferWebsite : BaseObjects() {
    var title: String? = null
    var isFavorite: Boolean = false
    var icon: ImageSet? = null
}
