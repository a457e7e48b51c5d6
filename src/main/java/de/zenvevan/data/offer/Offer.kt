/*
 * A bookable offer with its place, title, icon and favorite flag, whose booking state and form
 * fields come from its availability.
 */
package de.zenvevan.data.offer

import de.zenvevan.data.BaseObjects
import de.zenvevan.data.ImageSet
import de.zenvevan.data.Place
import de.zenvevan.data.booking.Availability
import de.zenvevan.data.booking.BookableContent

class Offer : BaseObjects(), BookableContent {
    var place: Place? = null
    var placeName: String? = null
    var title: String? = null
    var isFavorite: Boolean = false
    var icon: ImageSet? = null
    override var availability: Availability? = null
}
