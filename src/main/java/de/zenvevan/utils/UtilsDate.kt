/*
 * Date helpers. Current time and activity times use the display time zone from TimeZoneManager,
 * while localized dates are formatted by the platform's DateUtils.
 */
package de.zenvevan.utils

import android.text.format.DateUtils
import de.zenvevan.data.activity.Activity
import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat

object UtilsDate {
    /**
     * Flags for DateUtils.formatDateTime that give a numeric date including the year.
     */
    const val FORMAT_FLAGS_DD_MM_YY = DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_NUMERIC_DATE or DateUtils.FORMAT_SHOW_YEAR

    val nowDateInHotelTimeZone: DateTime
        get() = DateTime.now(TimeZoneManager.displayTimeZone)

    /**
     * Keeps the date and zone and sets the time of day to its last millisecond, 23:59:59.999.
     */
    fun getEndOfDay(date: DateTime): DateTime = date.millisOfDay().withMaximumValue()

    /** Start and end in the hotel's time zone, e.g. "09:00 - 10:30". */
    fun formatActivityTime(activity: Activity): String {
        val format = DateTimeFormat.forPattern("HH:mm").withZone(TimeZoneManager.displayTimeZone)
        return "${format.print(activity.start)} - ${format.print(activity.end)}"
    }

    fun parseDateMillisToLocalizedDateFormat(millis: Long, flags: Int): String =
        DateUtils.formatDateTime(ApplicationProvider.context(), millis, flags)

    /** Null for text that is no ISO date. */
    fun stringToDateTime(value: String?): DateTime? =
        try { DateTime.parse(value, org.joda.time.format.ISODateTimeFormat.dateTimeParser().withOffsetParsed()) } catch (e: RuntimeException) { null }

    /**
     * A null date gives null; the pattern uses Joda-Time letters and prints in the date's own
     * zone.
     */
    fun getDayFormatted(date: DateTime?, pattern: String): String? = date?.let { DateTimeFormat.forPattern(pattern).print(it) }
}
