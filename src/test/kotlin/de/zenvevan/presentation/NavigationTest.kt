/*
 * Tests the navigation drawer of the main screen against a local server, after checking in to
 * property "11". tap finds an entry by its adapter item text, clicks it and waits up to three
 * seconds for a started activity, skipping the runtime permission request that beacon setup
 * issues; it returns null when nothing else starts. The tests cover fragment entries, conventions
 * with and without a token and with a deep-link child id, buffet voting, and beacon monitoring
 * tied to the screen lifecycle.
 */
package de.zenvevan.presentation

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.widget.ListView
import android.widget.TextView
import beacons.ProximityObserver
import de.zenvevan.R
import de.zenvevan.data.navigation.Navigation
import de.zenvevan.managers.HotelManager
import de.zenvevan.managers.PreferencesManager
import de.zenvevan.presentation.fragments.ActivitiesFragment
import de.zenvevan.presentation.fragments.AddPostFragment
import de.zenvevan.services.callbacks.CallbackType
import de.zenvevan.checkIn
import de.zenvevan.startServer
import de.zenvevan.utils.Constants
import de.zenvevan.utils.brandConfig.BrandsConfig
import de.zenvevan.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class NavigationTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = startServer()

    /**
     * The action of the intent Android starts for a runtime permission request, used to tell that
     * request apart from the app's own screens.
     */
    private val PERMISSION_REQUEST = "android.content.pm.action.REQUEST_PERMISSIONS"

    @Before
    fun checkIn() = checkIn("11").let {}

    @After
    fun stop() = server.stop()

    private fun open(intent: Intent = Intent(app, BaseNavigationActivity::class.java)) =
        Robolectric.buildActivity(BaseNavigationActivity::class.java, intent).setup()

    private fun BaseNavigationActivity.tap(title: String): Intent? {
        val list = findViewById<ListView>(R.id.navigation_list)
        // first throws when no entry has that text.
        val position = (0 until list.adapter.count).first { list.adapter.getItem(it) == title }
        list.performItemClick(null, position, 0)
        return waitForStart(this)
    }

    private fun waitForStart(activity: Activity, timeout: Long = 3000): Intent? {
        var started: Intent? = null
        // The beacons' permission request is no screen of the app.
        runCatching { waitUntil(timeout) { shadowOf(activity).nextStartedActivity?.takeIf { it.action != PERMISSION_REQUEST }?.also { started = it } != null } }
        return started
    }

    @Test
    fun theEntriesAreListedAndTheFragmentEntriesShown() {
        val activity = open().get()
        assertEquals(6, activity.findViewById<ListView>(R.id.navigation_list).adapter.count)
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.fragment_container) is ActivitiesFragment)
        assertEquals("Activities", activity.findViewById<TextView>(R.id.custom_title_tool_bar).text.toString())

        activity.tap("Pinboard")
        // Idling runs the pending fragment transaction, which replaces the activities fragment and
        // adds one back stack entry.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.fragment_container) is AddPostFragment)
        assertEquals(1, activity.supportFragmentManager.backStackEntryCount)
        assertEquals(PinboardProfileActivity::class.java.name, activity.tap("My profile")!!.component!!.className)
    }

    @Test
    fun conventionsOpenTheLoginScreenForAUserWithoutAndTheListForAUserWithConventions() {
        val activity = open().get()
        // Without a token the conventions entry opens the empty screen and passes the entry title
        // as TITLE.
        val login = activity.tap("Conventions")!!
        assertEquals(ConventionEmpty::class.java.name to "Conventions", login.component!!.className to login.getStringExtra(TitledScreen.TITLE))

        // With this token the same entry opens the conventions list instead.
        PreferencesManager.instance().userToken = "guest-with-conventions"
        assertEquals(ConventionWithConventions::class.java.name, activity.tap("Conventions")!!.component!!.className)

        // With the server unreachable the entry starts nothing, so tap returns null after its
        // timeout.
        BrandsConfig.BASE_URL = URL("http://127.0.0.1:1/api")
        assertNull(activity.tap("Conventions"))
    }

    @Test
    fun aDeepLinkChildIdTakesConventionsToTheLoginAndGoesOnToTheDoorLocks() {
        PreferencesManager.instance().userToken = "guest-with-conventions"
        // The deep-link child id sends even a token with conventions to the empty screen with the
        // id attached, and the door-locks entry forwards the same id.
        val activity = open(Intent(app, BaseNavigationActivity::class.java).putExtra("deep.link.child.id", "c7")).get()
        val login = activity.tap("Conventions")!!
        assertEquals(ConventionEmpty::class.java.name to "c7", login.component!!.className to login.getStringExtra("deep.link.child.id"))

        val doorLocks = activity.tap("Door locks")!!
        assertEquals(listOf(DoorLocksActivity::class.java.name, "Door locks", "c7"),
            listOf(doorLocks.component!!.className, doorLocks.getStringExtra(TitledScreen.TITLE), doorLocks.getStringExtra("deep.link.child.id")))
    }

    @Test
    fun votingOpensTheBuffetWithThePayloadIdAndNothingWithoutOne() {
        val activity = open().get()
        val buffet = activity.tap("Buffet voting")!!
        // Id 7 comes from the served voting entry; an entry built without one starts nothing
        // within 100 ms.
        assertEquals(BuffetActivity::class.java.name to 7L, buffet.component!!.className to buffet.getLongExtra(BuffetActivity.BUFFET_ID, 0))
        activity.openNavigationEntry(Navigation().apply { type = "voting"; title = "Voting" })
        assertNull(waitForStart(activity, 100))
    }

    @Test
    fun beaconsStartWithTheServedZonesOnceBluetoothIsGrantedAndStopWithTheScreen() {
        // The beacon id and resource extras make the screen store a last_seen key for beacon 501
        // before any permission is granted.
        val controller = open(Intent(app, BaseNavigationActivity::class.java).putExtra(Constants.BEACON_ID_KEY, 501L).putExtra(Constants.BEACON_RESOURCE, "lobby"))
        val activity = controller.get()
        assertTrue(app.getSharedPreferences("beacons", 0).contains("last_seen_501"))
        val request = shadowOf(activity).lastRequestedPermission
        // Granting every requested permission starts monitoring of the served zones 501 and 502.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
        waitUntil { ProximityObserver.observedZoneIds == listOf(501L, 502L) }
        assertEquals("alpenhof-app", ProximityObserver.appId)
        // Destroying the screen clears the observed zones, and reopening without extras leaves the
        // single stored key unchanged.
        controller.pause().stop().destroy()
        assertEquals(emptyList<Long>(), ProximityObserver.observedZoneIds)

        open()
        assertEquals(setOf("last_seen_501"), app.getSharedPreferences("beacons", 0).all.keys)
    }
}
