/*
 * Shared constant values: request codes, intent extra keys, URL parts, separators and sentinels.
 * All of them are compile-time constants except APP_GOOGLE_PLAY_LINK, which is built from the app
 * package name when Constants is first accessed.
 */
package de.zenvevan.utils

object Constants {
    /**
     * 60 × 60 × 1000 = 3,600,000.
     */
    const val MILLISECONDS_IN_HOUR = 3600000

    const val UTF_8 = "UTF-8"
    const val PC_CADDIE_PAGE_EXTERNAL_ID = "pc_caddie:teetimes"
    const val PC_CADDIE_LOGOUT_URL = "https://www.pccaddie.net/clubs/0498820/app.php?service=logout"

    const val TEL_LINK = "tel:"

    const val PDF_TYPE = "pdf"
    const val VIEW_TYPE = "view"
    const val APP_MODE = "app"
    const val ANALYTICS_ENABLED = "analytics_enabled"
    /**
     * The document URL is appended directly after this prefix.
     */
    const val GOOGLE_PDF_PREVIEW = "https://docs.google.com/gview?embedded=true&url="
    /**
     * The three request codes differ, so their results can be told apart in activity result
     * callbacks.
     */
    const val LOCATION_PERMISSIONS_REQUEST_CODE = 111
    const val LOCATION_SERVICE_ENABLE_REQUEST_CODE = 222
    const val BLUETOOTH_ENABLE_REQUEST_CODE = 333
    const val DEFAULT_ANIMATION_DURATION = 300L

    val APP_GOOGLE_PLAY_LINK = "https://play.google.com/store/apps/details?id=" + ApplicationProvider.appPackage()

    const val EXTRAS_KEY_NAVIGATION_ITEM_TITLE = "root.fragment.navigation.title"
    const val EXTRAS_KEY_HAS_CHILDREN_ITEMS = "has.children.items"

    const val TUI_BLUE_LOGIN_PROVIDER_SLUG = "tui_blue"

    const val TUI_BLUE_LINK = "brand-alpha.example"
    const val SPA_TUI_BLUE_LINK = "https://spa.brand-alpha.example"
    const val SPA_STAY_KEY = "add_stay"

    const val BEACON_ID_KEY = "BEACON_ID"
    const val BEACON_RESOURCE = "BEACON_RESOURCE"
    /**
     * Sentinel that logBeaconData checks before logging anything.
     */
    const val BEACON_ID_NOT_PROVIDED = -1L

    const val TEXT_PLAIN = "text/plain"

    const val UTOKEN = "utoken"

    const val DOORLOCKS = "doorlocks"
    /**
     * Separators used to split door lock key text into labels and UUID parts.
     */
    const val DOOR_LOCKS_KEYS_LABEL_SEPARATOR = ","
    const val DOOR_LOCKS_KEYS_UUID_SEPARATOR = ":"

    const val CSS_STYLE_BRAND = "brand.css"
    const val CSS_STYLE_DEFAULT = "default.css"

    const val RESULT_SKIP = -2

    enum class RESOURCE_TYPE { DRAWABLE, RAW }
}
