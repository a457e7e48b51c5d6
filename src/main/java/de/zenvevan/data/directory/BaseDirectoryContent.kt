package de.zenvevan.data.directory

import de.zenvevan.data.BaseObjects
import de.zenvevan.data.ImageSet
import de.zenvevan.data.booking.Availability
import de.zenvevan.data.booking.BookableContent

open class BaseDirectoryContent : BaseObjects() {
    var placeNameFormatted: String? = null
    var title: String? = null
    var isFavorite: Boolean = false
    var icon: ImageSet? = null
}

class Page : BaseDirectoryContent(), BookableContent {
    override var availability: Availability? = null
}
