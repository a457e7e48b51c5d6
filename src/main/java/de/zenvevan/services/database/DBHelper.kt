package de.zenvevan.services.database

import android.app.Application
import de.zenvevan.managers.HotelManager
import de.zenvevan.managers.PreferencesManager
import de.zenvevan.managers.UserManager
import de.zenvevan.data.user.User
import de.zenvevan.services.callbacks.CallbackType
import de.zenvevan.services.webservice.response.HotelRestResponse
import de.zenvevan.services.webservice.volley.VolleyManager
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.RealmMigration
import io.realm.log.RealmLog
import kotlin.io.use
import timber.log.Timber

object DBHelper {
    private var DATABASE_VERSION = 5L

    /**
     * Each step raises oldVersion, so an older database runs every later step in one pass. For
     * example, from version 0 the steps for 0, 1 and 2 all run in order.
     */
    private val migration = RealmMigration { realm, fromVersion, newVersion ->
        // DynamicRealm exposes an editable schema
        var oldVersion = fromVersion
        val schema = realm.schema

        // Migrate to version 1
        if (oldVersion == 0L) {
            // PostRealm object is removed from Realm database
            schema.remove("PostRealm")
            oldVersion++
        }

        // Migrate to version 2
        if (oldVersion == 1L) {
            // 'reservationNumber' of UserStay becomes nullable
            schema.get("UserStayRealm")?.setNullable("reservationNumber", true)

            schema.get("HotelRealm")?.removeField("distance")
            oldVersion++
        }

        if (oldVersion == 2L) {
            schema.get("LocalScheduledNotificationRealm")?.renameField("objectId", "id")

            // The primary key goes on the renamed field, so this must follow renameField.
            schema.get("LocalScheduledNotificationRealm")?.addPrimaryKey("id")

            schema.get("BuffetConfigRealm")?.setNullable("votableByUser", false)

            // The theme object is referenced from ApplicationInfoRealm and embedded afterwards
            val themeRealm = schema.create("ApplicationInfoThemeRealm").addRealmListField("colorTiles", String::class.java)
            schema.get("ApplicationInfoRealm")?.addRealmObjectField("theme", themeRealm)
            themeRealm.setEmbedded(true)

            oldVersion++
        }

        // No schema change is kept here for version 4; raising the version lets the step for 4 run
        if (oldVersion == 3L) {
            oldVersion++
        }

        if (oldVersion == 4L) {
            schema.get("ActivityRealm")?.removeField("availability")
            schema.get("ApplicationInfoRealm")?.addField("privacyStatementUrl", String::class.java)
        }

        // Volley cache is cleared after every migration
        if (DATABASE_VERSION > 4) {
            clearVolleyCache()
        }
        Timber.e("Realm migration performed from $fromVersion -> $newVersion")
    }

    /**
     * Setup for Realm object configs.
     */
    fun databaseSetup(application: Application) {
        //Initialize a config builder and set schema version. Then add a migration
        Realm.init(application)
        // debug log level
        RealmLog.setLevel(3)
        // compactOnLaunch lets Realm shrink the file when it is opened.
        val builder = RealmConfiguration.Builder().schemaVersion(DATABASE_VERSION).migration(migration).compactOnLaunch()

        // Only for schema versions up to 4 is the database deleted instead of migrated. The flag
        // is set before the Realm is opened so the restore below runs right after.
        if (DATABASE_VERSION <= 4) {
            // the database is recreated when the schema changes, so the previous app state is
            // restored from the Volley cache afterwards
            PreferencesManager.instance().provideCustomDBMigration = true
            builder.deleteRealmIfMigrationNeeded()
        }
        Realm.setDefaultConfiguration(builder.build())
        // Open and close the default Realm instance so the migration is performed now
        Realm.getDefaultInstance().use {}

        // Runs after the default Realm was opened, so any migration or deletion has already
        // finished.
        provideCustomPersistenceAfterDBMigrationWasPerformed()
    }

    /**
     * Restores the previous app state from the Volley cache once after the database was recreated
     * and clears the cache afterwards.
     */
    private fun provideCustomPersistenceAfterDBMigrationWasPerformed() {
        if (PreferencesManager.instance().provideCustomDBMigration) {
            // The flag is cleared before restoring, so the restore is attempted only once, even if
            // it fails.
            PreferencesManager.instance().provideCustomDBMigration = false

            /*
            Extract saved data from volley cache
             */
            restorePreviousAppStateFromVolleyCache()

            /*
            After the data from the cache is restored, the cache is cleared.
             */
            clearVolleyCache()
        }
    }

    private fun clearVolleyCache() {
        VolleyManager.instance().clearCache()
        Timber.e("Volley cache deleted")
    }

    private fun restorePreviousAppStateFromVolleyCache() {
        // Only the token is restored into the user; nothing else of the previous user is read from
        // the cache.
        PreferencesManager.instance().userToken?.let { token -> UserManager.user = User(token) }

        // With no cached hotel response, or none with a hotel, the checked hotel is left
        // unchanged.
        VolleyManager.instance().getCache(CallbackType.HOTEL_CHECKED, HotelRestResponse::class.java)?.hotel?.run {
            HotelManager.checkedHotel = this
            Timber.e("====>>> Previous checked hotel $this")
        }
    }
}
