/*
 * Open base for directory contents, adding title, formatted place name, favorite flag and icon.
 */
package de.zenvevan.data.directory

import de.zenvevan.data.BaseObjects
import de.zenvevan.data.ImageSet

open class BaseDirectoryContent : BaseObjects() {
    var placeNameFormatted: String? = null
    var title: String? = null
    var isFavorite: Boolean = false
    var icon: ImageSet? = null
}
