/*
 * Reads and writes app settings in the preferences file named preferences. Each instance() call
 * builds a new wrapper, but Android hands back the same SharedPreferences object for one file
 * name, so all wrappers see the same values.
 */
package de.zenvevan.managers

import android.content.Context
import android.location.Location
import de.zenvevan.utils.ApplicationProvider

/** The app's settings, kept in shared preferences. */
class PreferencesManager private constructor(context: Context) {
    private val preferences = context.getSharedPreferences("preferences", Context.MODE_PRIVATE)

    fun setLocationPermissionDecided(decided: Boolean) = preferences.edit().putBoolean("location_permission_decided", decided).apply()

    fun setBluetoothStartDecided(decided: Boolean) = preferences.edit().putBoolean("bluetooth_start_decided", decided).apply()

    var isScheduleFavoriteActivitiesEnabled: Boolean
        get() = preferences.getBoolean("schedule_favorite_activities", false)
        set(value) = preferences.edit().putBoolean("schedule_favorite_activities", value).apply()

    var provideCustomDBMigration: Boolean
        get() = preferences.getBoolean("provide_custom_db_migration", false)
        set(value) = preferences.edit().putBoolean("provide_custom_db_migration", value).apply()

    /**
     * Setting null removes the key, so the getter returns null again.
     */
    var userToken: String?
        get() = preferences.getString("user_token", null)
        set(value) = preferences.edit().putString("user_token", value).apply()

    var isGATrackingDisabled: Boolean
        get() = preferences.getBoolean("ga_tracking_disabled", false)
        set(value) = preferences.edit().putBoolean("ga_tracking_disabled", value).apply()

    /** The saved location; -1.0 for both coordinates when none is saved. */
    val preferenceUserLocation: Location
        get() = Location("preferences").apply {
            // Floats keep about seven significant digits, so a saved coordinate can read back
            // slightly changed, and a real position at -1.0 reads back the same as none saved.
            latitude = preferences.getFloat("location_latitude", -1f).toDouble()
            longitude = preferences.getFloat("location_longitude", -1f).toDouble()
        }

    /**
     * A null location stores -1f for both coordinates, the getter's default.
     */
    fun savePreferenceUserLocation(location: Location?) {
        preferences.edit()
            .putFloat("location_latitude", location?.latitude?.toFloat() ?: -1f)
            .putFloat("location_longitude", location?.longitude?.toFloat() ?: -1f)
            .apply()
    }

    companion object {
        /**
         * Builds a fresh wrapper on each call, from the context that ApplicationProvider gives.
         */
        @JvmStatic
        fun instance() = PreferencesManager(ApplicationProvider.context())
    }
}
