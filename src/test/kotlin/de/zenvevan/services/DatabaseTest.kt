/*
 * Robolectric tests of the app's local store. Activities, interest groups, favourite markers and
 * the checked hotel are written through the DB manager classes and read back.
 * DBHelper.databaseSetup is also run against a store file and volley_cache preferences prepared by
 * hand, to check migration and the restoring of state. The activity tests place start and end
 * times around the current clock, so the expected ids follow from where each time falls relative
 * to now. All tests share the Robolectric application and the default Realm and EventBus
 * instances, and the assertions check order as well as content.
 */
package de.zenvevan.services

import com.google.gson.JsonParser
import de.zenvevan.data.activity.Activity
import de.zenvevan.data.favorite.BaseFavorite
import de.zenvevan.data.favorite.FavoriteContent
import de.zenvevan.data.hotel.Hotel
import de.zenvevan.managers.FavoriteUpdateTransaction
import de.zenvevan.managers.HotelManager
import de.zenvevan.managers.PreferencesManager
import de.zenvevan.managers.UserManager
import de.zenvevan.services.callbacks.CallbackType
import de.zenvevan.services.callbacks.DataBaseCallback
import de.zenvevan.services.database.DBHelper
import de.zenvevan.services.database.managers.DBActivities
import de.zenvevan.services.database.managers.DBHotels
import de.zenvevan.services.database.managers.DBInterests
import de.zenvevan.services.database.models.favorite.FavoriteContentRealm
import de.zenvevan.services.webservice.response.ActivityRestResponse
import de.zenvevan.services.webservice.volley.VolleyManager
import de.zenvevan.utils.UtilsDate
import de.zenvevan.utils.events.ActivitiesSavedEvent
import de.zenvevan.waitUntil
import io.realm.Realm
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class DatabaseTest {
    /**
     * The Robolectric application: its files directory holds default.realm, and its volley_cache
     * preferences are what the migration tests prepare.
     */
    private val app = RuntimeEnvironment.getApplication()
    /**
     * One hour in milliseconds, used to place activity times around now.
     */
    private val hour = 3600000L

    /**
     * The title is "A" plus the id, so a title check such as "A3" shows which record came back;
     * groups are copied into a new ArrayList.
     */
    private fun activity(id: Long, start: Long, end: Long, favorite: Boolean = false, groups: List<Long> = emptyList()) = Activity().also {
        it.id = id; it.title = "A$id"; it.start = start; it.end = end; it.isFavorite = favorite; it.interestGroupIds = ArrayList(groups)
    }

    @Test
    fun savedActivitiesAreReadBackWithoutTheEndedOnesAndFilteredByTheActiveGroup() {
        val now = System.currentTimeMillis()
        val events = ArrayList<ActivitiesSavedEvent>()
        // Collects every ActivitiesSavedEvent posted while it is registered, so the test can check
        // that one save of three activities posts exactly one event.
        val subscriber = object { @Subscribe fun onEvent(event: ActivitiesSavedEvent) { events.add(event) } }
        EventBus.getDefault().register(subscriber)
        // Activities 1 and 3 start an hour from now, while activity 2 ended an hour ago; 1 and 2
        // belong to group 7 and 3 to group 8.
        DBActivities().saveActivities(arrayListOf(activity(1, now + hour, now + 2 * hour, groups = listOf(7)),
            activity(2, now - 3 * hour, now - hour, groups = listOf(7)), activity(3, now + hour, now + 3 * hour, groups = listOf(8))))
        // Unregistering before the assertions stops the subscriber from collecting events posted
        // later on the shared default EventBus.
        EventBus.getDefault().unregister(subscriber)
        assertEquals(1, events.size)
        // With no active group, both groups come back: 1 then 3, with 2 left out because its end
        // lies before now.
        assertEquals(listOf(1L, 3L), DBActivities().loadActivitiesFiltered().map { it.id })

        DBInterests().saveInterestsGroups(listOf(de.zenvevan.data.InterestsGroup().apply { id = 8 }))
        // Group 8 is saved and then made active, after which only activity 3, the one in group 8,
        // is expected.
        DBInterests().setActiveInterestsGroup(8)
        assertEquals(listOf(3L), DBActivities().loadActivitiesFiltered().map { it.id })
        assertEquals("A3", DBActivities().getActivityById(3)!!.title)
        // An id that was never saved (42) gives null rather than throwing.
        assertNull(DBActivities().getActivityById(42))
    }

    @Test
    fun todaysFavoritesAreThoseStartingFromNowAndEndingToday() {
        // Both now and the end of today come from the hotel time zone, so step is a third of what
        // remains of that day there.
        val now = UtilsDate.nowDateInHotelTimeZone.millis
        val endOfDay = UtilsDate.getEndOfDay(UtilsDate.nowDateInHotelTimeZone).millis
        // Worked example: with 9 hours left, step is 3 hours, so activity 2 runs from +3h to +6h
        // and activity 1 from +6h to +9h, ending exactly at the end of the day.
        val step = (endOfDay - now) / 3
        // Only 2 and 1 are expected. Activity 3 started before now, 4 ends an hour after the day
        // ends, and 5 is not a favourite. The expected order 2, 1 follows start time, not the
        // order of saving.
        DBActivities().saveActivities(arrayListOf(
            activity(1, now + 2 * step, now + 3 * step, favorite = true),
            activity(2, now + step, now + 2 * step, favorite = true),
            activity(3, now - hour, now + step, favorite = true),
            activity(4, now + step, endOfDay + hour, favorite = true),
            activity(5, now + step, now + 2 * step)))
        // Starts as null, so waitUntil can tell when the asynchronous callback has delivered its
        // list.
        var found: List<Long?>? = null
        DBActivities().loadTodayFavoriteActivitiesFilteredAsync(object : DataBaseCallback<ActivityRestResponse>() {
            override fun onResponse(response: ActivityRestResponse) { found = response.filteredActivities!!.map { it.id } }
        })
        waitUntil { found != null }
        assertEquals(listOf(2L, 1L), found)
    }

    @Test
    fun markingAFavoriteTwiceKeepsOneMarkerAndUnmarkingRemovesIt() {
        val content = FavoriteContent().apply { id = 5 }
        // Each mark runs one FavoriteUpdateTransaction in its own Realm transaction, setting or
        // clearing the marker for content 5.
        fun mark(favorite: Boolean) = Realm.getDefaultInstance().executeTransaction(
            FavoriteUpdateTransaction(BaseFavorite(), content, favorite, FavoriteContentRealm::class.java))
        fun markers() = Realm.getDefaultInstance().where(FavoriteContentRealm::class.java).findAll().map { it.id }
        mark(true)
        // A second mark(true) must not add a second row: exactly one marker, with id 5, is
        // expected.
        mark(true)
        assertEquals(listOf(5L), markers())
        // Unmarking is expected to leave no marker rows at all.
        mark(false)
        assertEquals(emptyList<Long>(), markers())
    }

    @Test
    fun theCheckedHotelIsReadBackAfterTheStoreIsOpenedAgain() {
        // Hotel 11 is stored as the checked hotel, then setup runs again, so the read that follows
        // happens after the store is opened anew.
        DBHotels().updateOrInsertCheckedHotel(Hotel().apply { id = 11; title = "Alpenhof" })
        DBHelper.databaseSetup(app)
        assertEquals("Alpenhof", DBHotels().getCheckedHotel()!!.title)
        // Passing null clears the checked hotel, and the getter then gives null.
        DBHotels().updateOrInsertCheckedHotel(null)
        assertNull(DBHotels().getCheckedHotel())
    }

    @Test
    fun aStoreOfAnOldVersionIsMigratedAndTheVolleyCacheCleared() {
        // Writes a JSON store at schema version 2 with one object in each of four classes; the
        // assertions below parse the same file back after setup.
        File(app.filesDir, "default.realm").writeText("""{"version":2,"classes":{
            "LocalScheduledNotificationRealm":{"fields":{"objectId":{"type":"Long","nullable":true}},"objects":{"#0":{"objectId":4}}},
            "BuffetConfigRealm":{"fields":{"votableByUser":{"type":"Boolean","nullable":true}},"objects":{"#0":{}}},
            "ApplicationInfoRealm":{"fields":{},"objects":{"#0":{}}},
            "ActivityRealm":{"fields":{"availability":{"type":"String","nullable":true}},"objects":{"#0":{"availability":"open"}}}}}""")
        // A cached HOTELS_GROUP answer, which the migrating setup is expected to remove.
        app.getSharedPreferences("volley_cache", 0).edit().putString(CallbackType.HOTELS_GROUP.name, "{}").commit()

        DBHelper.databaseSetup(app)

        val store = JsonParser.parseString(File(app.filesDir, "default.realm").readText()).asJsonObject
        // Migration from version 2 is expected to end at version 5.
        assertEquals(5, store["version"].asInt)
        val classes = store.getAsJsonObject("classes")
        val notifications = classes.getAsJsonObject("LocalScheduledNotificationRealm")
        // LocalScheduledNotificationRealm gains the primary key id, and its object is re-keyed by
        // that value: objectId 4 becomes the object under key "4" with id 4.
        assertEquals("id", notifications["primaryKey"].asString)
        assertEquals(4, notifications.getAsJsonObject("objects").getAsJsonObject("4")["id"].asInt)
        // votableByUser was missing on the stored object and is expected to be false after
        // migration.
        assertFalse(classes.getAsJsonObject("BuffetConfigRealm").getAsJsonObject("objects").getAsJsonObject("#0")["votableByUser"].asBoolean)
        // ApplicationInfoThemeRealm appears as an embedded class, and ApplicationInfoRealm gains
        // theme and privacyStatementUrl fields.
        assertTrue(classes.getAsJsonObject("ApplicationInfoThemeRealm")["embedded"].asBoolean)
        assertTrue(classes.getAsJsonObject("ApplicationInfoRealm")["fields"].asJsonObject.has("theme"))
        assertTrue(classes.getAsJsonObject("ApplicationInfoRealm")["fields"].asJsonObject.has("privacyStatementUrl"))
        // The availability field is dropped from ActivityRealm together with its stored value.
        assertFalse(classes.getAsJsonObject("ActivityRealm").getAsJsonObject("objects").getAsJsonObject("#0").has("availability"))
        assertFalse(VolleyManager.instance().hasCacheForCallbackType(CallbackType.HOTELS_GROUP))
    }

    @Test
    fun aRecreatedDatabaseRestoresTheTokenAndCheckedHotelFromTheVolleyCache() {
        // The token and the migration flag are set in preferences, and a checked-hotel answer is
        // put in volley_cache, all before setup runs.
        PreferencesManager.instance().userToken = "restored-token"
        PreferencesManager.instance().provideCustomDBMigration = true
        app.getSharedPreferences("volley_cache", 0).edit()
            .putString(CallbackType.HOTEL_CHECKED.name, """{"hotel":{"id":12,"title":"Seeblick"}}""").commit()

        // Setup is expected to take the flag into account. It restores hotel 12 from the cached
        // answer, gives the user the stored token, resets provideCustomDBMigration and removes the
        // HOTEL_CHECKED cache entry.
        DBHelper.databaseSetup(app)

        assertEquals("Seeblick", HotelManager.checkedHotel!!.title)
        assertEquals("restored-token", UserManager.user!!.token)
        assertFalse(PreferencesManager.instance().provideCustomDBMigration)
        assertFalse(VolleyManager.instance().hasCacheForCallbackType(CallbackType.HOTEL_CHECKED))
    }
}
