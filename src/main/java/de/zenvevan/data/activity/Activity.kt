/*
 * Data holder for one hotel activity, covering what to show, its favorite flag and its booking
 * state through the availability that BookableContent requires.
 */
package de.zenvevan.data.activity

import de.zenvevan.data.BaseObjects
import de.zenvevan.data.ImageSet
import de.zenvevan.data.Place
import de.zenvevan.data.booking.Availability
import de.zenvevan.data.booking.BookableContent

/** An activity of the checked hotel; start and end are epoch milliseconds. */
class Activity : BaseObjects(), BookableContent {
    var title: String? = null
    var type: String? = null
    var place: Place? = null
    var placeName: String? = null
    var icon: ImageSet? = null
    var isFavorite: Boolean = false
    var bookable: Boolean = false
    override var availability: Availability? = null
    var start: Long = 0
    var end: Long = 0
    /**
     * Holds InterestsGroup ids, not names, and may be null.
     */
    var interestGroupIds: ArrayList<Long>? = null
}
