/*
 * Builds privacy statement links and adds app query parameters to URLs on selected domains.
 * createPrivacyFormattedLink appends a PrivacyAnchor fragment to the checked hotel's privacy
 * statement URL, and displayPrivacyScreen opens that link. addUrlParamsIfNecessary returns the URL
 * unchanged unless it contains one of the CustomAnalyticsUrlDomains.
 */
package de.zenvevan.utils

import android.app.Activity
import android.net.Uri
import de.zenvevan.managers.HotelManager
import de.zenvevan.managers.PreferencesManager

object PrivacyStatementUtils {
    fun createPrivacyFormattedLink(privacyAnchor: PrivacyAnchor): String {
        val hotel = HotelManager.checkedHotel
        // The anchor is appended as a fragment, for example the URL followed by "#app-booking".
        return "${hotel?.privacyStatementUrl}${privacyAnchor.anchor}"
    }

    fun displayPrivacyScreen(fromActivity: Activity?, privacyAnchor: PrivacyAnchor) {
        val formattedLink = createPrivacyFormattedLink(privacyAnchor)
        Utils.browseWebPage(fromActivity, formattedLink)
    }

    private fun requiresAnalyticsSetup(url: String): Boolean {
        for (value in CustomAnalyticsUrlDomains.values()) {
            // Plain substring match, so the domain counts even when it appears in the path or
            // query.
            if (url.contains(value.domain)) return true
        }
        return false
    }

    fun addUrlParamsIfNecessary(url: String?): String? {
        if (url == null) return url
        if (!requiresAnalyticsSetup(url)) return url

        return Uri.parse(url)
                .buildUpon()
                .appendQueryParameter(Constants.VIEW_TYPE, Constants.APP_MODE)
                .appendQueryParameter(Constants.ANALYTICS_ENABLED, (!PreferencesManager.instance().isGATrackingDisabled).toString())
                .build()
                .toString()
    }

    enum class PrivacyAnchor(val anchor: String) {
        APP_GENERAL("#app-general"),
        PINBOARD("#app-pinboard"),
        BOOKING("#app-booking"),
        PCCADDIE("#app-pccaddie");
    }

    enum class CustomAnalyticsUrlDomains(val domain: String) {
        TUI_BLUE_LINK("brand-alpha.example"),
        ROBINSON_LINK("brand-beta.example"),
        TUI_MAGIC_LIFE_LINK("brand-gamma.example");
    }
}
