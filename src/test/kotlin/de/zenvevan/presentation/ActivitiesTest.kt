/*
 * Drives the activities list of the navigation screen against a local server, after checking in to
 * property "11" before each test. The rows helper asks the expandable list adapter for each child
 * view and joins its two text views, so assertions read what a row shows: the title, then its
 * availability or place. titles keeps only the part before the separator. Server answers arrive
 * asynchronously, so each test polls with waitUntil, which advances the main looper in 16 ms
 * steps, instead of asserting right after the screen opens.
 */
package de.zenvevan.presentation

import android.app.AlarmManager
import android.content.Context
import android.os.Looper
import android.widget.ExpandableListView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import de.zenvevan.R
import de.zenvevan.checkIn
import de.zenvevan.data.activity.Activity
import de.zenvevan.managers.PreferencesManager
import de.zenvevan.presentation.components.views.CustomSwitchView
import de.zenvevan.presentation.search.GlobalSearch
import de.zenvevan.services.database.managers.DBActivities
import de.zenvevan.startServer
import de.zenvevan.utils.UtilsDate
import de.zenvevan.utils.brandConfig.BrandsConfig
import de.zenvevan.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class ActivitiesTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * JUnit creates a new instance for each test, so each test starts its own server here, and
     * stop shuts it down afterwards.
     */
    private val server = startServer()

    @Before
    fun checkIn() = checkIn("11").let {}

    @After
    fun stop() = server.stop()

    private fun open() = Robolectric.buildActivity(BaseNavigationActivity::class.java).setup().get()

    private fun BaseNavigationActivity.list() = findViewById<ExpandableListView>(R.id.activities_list)

    /** The rows as shown: one list of row texts per day. */
    private fun BaseNavigationActivity.rows(): List<List<String>> = list().expandableListAdapter.let { adapter ->
        (0 until adapter.groupCount).map { g ->
            (0 until adapter.getChildrenCount(g)).map { c ->
                val row = adapter.getChildView(g, c, false, null, list())
                row.findViewById<TextView>(android.R.id.text1).text.toString() + " | " + row.findViewById<TextView>(android.R.id.text2).text
            }
        }
    }

    private fun BaseNavigationActivity.titles() = rows().map { day -> day.map { it.substringBefore(" | ") } }

    @Test
    fun theServedActivitiesShowByDayWithoutTheEndedOneAndGetTheirAvailability() {
        val activity = open()
        // Titles arrive before availability, so availability is awaited separately; the star is
        // part of the shown title text.
        waitUntil { activity.titles() == listOf(listOf("Yoga", "Wine tasting"), listOf("★ Hiking")) }
        waitUntil { activity.rows()[0][1].endsWith("Fully booked") }
        assertTrue(activity.rows()[0][0].endsWith("Bookable"))
        assertTrue(activity.rows()[0][1].contains("Cellar"))
    }

    @Test
    fun anInterestBubbleFiltersTheListWhoseRowsGetTheirAvailabilityAndATapAgainClearsTheFilter() {
        val activity = open()
        val bubbles = activity.findViewById<RecyclerView>(R.id.interests_list)
        waitUntil { bubbles.adapter!!.itemCount == 2 && activity.titles().size == 2 }
        fun tap(position: Int) {
            // findViewHolderForAdapterPosition finds only holders that have been laid out, so
            // without this measure and layout pass it returns null and the double bang fails.
            bubbles.measure(0, 0); bubbles.layout(0, 0, 1000, 200)
            bubbles.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        }
        // Tapping bubble 1 keeps only matching rows in the first day; tapping bubble 0 switches
        // the filter, and tapping it again restores all three activities.
        tap(1)
        assertEquals(listOf(listOf("Wine tasting"), listOf("★ Hiking")), activity.titles())
        waitUntil { activity.rows()[0][0].endsWith("Fully booked") }
        // The other group shows as many rows, and its bookable row still gets its availability.
        tap(0)
        assertEquals(listOf(listOf("Yoga"), listOf("★ Hiking")), activity.titles())
        waitUntil { activity.rows()[0][0].endsWith("Bookable") }
        tap(0)
        assertEquals(3, activity.titles().flatten().size)
    }

    @Test
    fun theFavoritesToggleShowsOnlyFavoritesAndItsSwitchSchedulesAndCancelsReminders() {
        val activity = open()
        waitUntil { activity.titles().size == 2 }
        shadowOf(activity).clickMenuItem(R.id.action_list_favorite)
        assertEquals(listOf(listOf("★ Hiking")), activity.titles())
        val switchView = activity.findViewById<CustomSwitchView>(R.id.notification_switch_view)
        assertTrue(switchView.isShown)

        // The favorite starts halfway between now and the end of the day in the hotel time zone,
        // so it is still today. For example, at 18:00 the remaining six hours halve to three,
        // giving a 21:00 start that ends one millisecond later.
        val now = UtilsDate.nowDateInHotelTimeZone.millis
        val later = (UtilsDate.getEndOfDay(UtilsDate.nowDateInHotelTimeZone).millis - now) / 2
        DBActivities().updateActivity(Activity().apply { id = 9; title = "Sauna"; isFavorite = true; start = now + later; end = now + later + 1 })
        val alarms = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        switchView.switch.performClick()
        // Enabling schedules one alarm for the saved favorite; the count after disabling is
        // checked without waiting, so cancelling must happen synchronously.
        waitUntil { alarms.scheduledAlarms.size == 1 }
        assertTrue(PreferencesManager.instance().isScheduleFavoriteActivitiesEnabled)
        switchView.switch.performClick()
        assertEquals(0, alarms.scheduledAlarms.size)
    }

    @Test
    fun savedActivitiesReloadTheListAndSearchOpensTheGlobalSearch() {
        val activity = open()
        waitUntil { activity.titles().size == 2 }
        val tomorrow = System.currentTimeMillis() + 24 * 3600000L
        // Only the database is written here, with an activity a day ahead, and the list is
        // expected to reload to show just that activity.
        DBActivities().saveActivities(arrayListOf(Activity().apply { id = 9; title = "Sauna"; start = tomorrow; end = tomorrow + 1 }))
        waitUntil { activity.titles() == listOf(listOf("Sauna")) }

        shadowOf(activity).clickMenuItem(R.id.action_search)
        assertEquals(GlobalSearch::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun aFailedLoadOffersRetryWhichLoadsTheActivities() {
        // Port 1 on the local host makes the first load fail and show the alert. The address is
        // pointed back at this test's server before the positive button is pressed, so the retry
        // succeeds.
        BrandsConfig.BASE_URL = URL("http://127.0.0.1:1/api")
        val activity = open()
        waitUntil { ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>().any { it.isShowing } }
        BrandsConfig.BASE_URL = URL("http://127.0.0.1:${server.port}/api")
        ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>().first { it.isShowing }.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitUntil { activity.titles().size == 2 }
        shadowOf(Looper.getMainLooper()).idle()
    }
}
