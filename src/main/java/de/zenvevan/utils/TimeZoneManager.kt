package de.zenvevan.utils

import de.zenvevan.data.hotel.Hotel
import org.joda.time.DateTimeZone

/** Times are shown in the checked hotel's time zone, or the device's when there is none. */
object TimeZoneManager {
    var displayTimeZone: DateTimeZone = DateTimeZone.getDefault()
        private set

    fun updateDisplayTimeZoneFromHotel(hotel: Hotel?) {
        displayTimeZone = hotel?.timeZone?.let { runCatching { DateTimeZone.forID(it) }.getOrNull() } ?: DateTimeZone.getDefault()
    }
}
