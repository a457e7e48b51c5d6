/*
 * A directory page that is also bookable through its availability.
 */
package de.zenvevan.data.directory

import de.zenvevan.data.booking.Availability
import de.zenvevan.data.booking.BookableContent

class Page : BaseDirectoryContent(), BookableContent {
    override var availability: Availability? = null
}
