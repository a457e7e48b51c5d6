package de.zenvevan.utils

import android.app.Activity
import de.zenvevan.managers.PreferencesManager
import timber.log.Timber

/**
 * Stand-in for the analytics service, which is not here: it logs what it would send, and sends
 * nothing while the user has turned tracking off.
 */
object GAUtils {
    private val dimensions = HashMap<String, String?>()

    private fun track(text: String) {
        if (!PreferencesManager.instance().isGATrackingDisabled) Timber.d("Analytics: $text $dimensions")
    }

    fun trackScreenName(name: String, activity: Activity?) = track("screen $name")

    fun setCustomDimension(hotelName: String?, hotelId: String) {
        dimensions["hotel_name"] = hotelName
        dimensions["hotel_id"] = hotelId
    }

    fun trackEvent(category: String, action: String, label: String, value: Long) = track("event $category/$action/$label/$value")
}
