/*
 * Exercises the hotel list screen, with each test instance starting its own local server through
 * the base class. The helpers read hotels straight from the expandable list adapter, take the
 * permission card from its container, and tap a hotel by building its row view and clicking it.
 * The tests cover the expanded groups, diacritic-free search, up navigation, the order of
 * permission cards, card results, check-in on tap, closed venues and retry after a failed load.
 */
package de.zenvevan.presentation

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.widget.Button
import android.widget.ExpandableListView
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import de.zenvevan.R
import android.content.pm.PackageManager
import de.zenvevan.data.hotel.Estimote
import de.zenvevan.data.hotel.Hotel
import de.zenvevan.utils.permissionCard.PermissionCardConfigurator
import de.zenvevan.utils.permissionCard.PermissionRequestUtils
import de.zenvevan.managers.HotelManager
import de.zenvevan.presentation.components.views.PermissionCardView
import de.zenvevan.startServer
import de.zenvevan.utils.brandConfig.BrandsConfig
import de.zenvevan.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.net.URL

/** The hotel list screen against the server stand-in. */
abstract class HotelListTestBase {
    protected val app = RuntimeEnvironment.getApplication()
    private val server = startServer()

    @After
    fun stop() = server.stop()

    protected fun open() = Robolectric.buildActivity(ParticipatingHotels::class.java).setup().get()

    protected fun ParticipatingHotels.list() = findViewById<ExpandableListView>(R.id.hotels_list)

    /**
     * Flattens the children of every group in group order, so expected lists follow group order
     * first.
     */
    protected fun ParticipatingHotels.hotelTitles() = list().expandableListAdapter.let { adapter ->
        (0 until adapter.groupCount).flatMap { g -> (0 until adapter.getChildrenCount(g)).map { (adapter.getChild(g, it) as Hotel).title } }
    }

    /**
     * getChildAt returns null on an empty container, which the nullable cast passes on as null; a
     * child of another type would throw.
     */
    protected fun ParticipatingHotels.card() = findViewById<FrameLayout>(R.id.permission_card_view).getChildAt(0) as PermissionCardView?

    protected fun ParticipatingHotels.tapHotel(title: String) {
        val adapter = list().expandableListAdapter
        for (g in 0 until adapter.groupCount) for (c in 0 until adapter.getChildrenCount(g)) {
            // The click goes to the row view the adapter builds, not through the
            // ExpandableListView, and every row with a matching title is clicked.
            if ((adapter.getChild(g, c) as Hotel).title == title) adapter.getChildView(g, c, false, null, list()).performClick()
        }
    }

    /** Grants approximate location only, which is enough for a fix. */
    protected fun enableLocation(latitude: Double, longitude: Double) {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
        val manager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Only GPS is enabled, and the simulated fix goes to that same provider.
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { this.latitude = latitude; this.longitude = longitude; time = 1 })
    }

}

@RunWith(RobolectricTestRunner::class)
class HotelListTest : HotelListTestBase() {
    @Test
    fun theHotelGroupsAreShownExpandedAndTheSearchFiltersIgnoringDiacritics() {
        val activity = open()
        waitUntil { activity.list().expandableListAdapter.groupCount == 2 }
        // Group 1 is expanded without any tap, so the screen expands groups itself after loading.
        assertTrue(activity.list().isGroupExpanded(1))
        assertEquals(listOf("Alpenhof", "Seeblick", "Bergwelt", "Strandhaus"), activity.hotelTitles())

        // The main looper is idled before the toolbar menu is read for its search action view.
        shadowOf(Looper.getMainLooper()).idle()
        val searchView = activity.findViewById<Toolbar>(R.id.toolbar_actionbar_title).menu.findItem(R.id.action_local_search).actionView as SearchView
        // The queries are typed in lower case and without accents, and the titles are read without
        // waiting, so filtering must happen synchronously and fold both case and diacritics.
        searchView.setQuery("Munchen", false)
        assertEquals(listOf("Alpenhof"), activity.hotelTitles())
        searchView.setQuery("zurich", false)
        assertEquals(listOf("Bergwelt"), activity.hotelTitles())
    }

    @Test
    fun openedWithUpNavigationItShowsTheGivenTitleAndSlidesOutOnBack() {
        // The up-navigation screen type and a custom title in the extras change the toolbar text;
        // back then sets the slide-in-left enter transition.
        val activity = Robolectric.buildActivity(ParticipatingHotels::class.java, Intent(app, ParticipatingHotels::class.java)
            .putExtra(ParticipatingHotels.SCREEN_TYPE_KEY, "ALL_HOTELS_UP_NAVIGATION").putExtra(ParticipatingHotels.SCREEN_TITLE_KEY, "Change hotel"))
            .setup().get()
        assertEquals("Change hotel", activity.findViewById<TextView>(R.id.custom_title_tool_bar).text.toString())
        activity.onBackPressed()
        assertEquals(R.anim.slide_in_left, shadowOf(activity).pendingTransitionEnterAnimationResourceId)
    }

    @Test
    fun theConfiguratorQueuesLocationThenBluetoothForAHotelWithBeacons() {
        val activity = open()
        // A checked hotel with a beacon configuration, on a device reporting Bluetooth LE, makes
        // the configurator queue a Bluetooth card after the location card.
        HotelManager.checkedHotel = Hotel().apply { estimote = Estimote() }
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true)
        val requests = PermissionRequestUtils(activity)
        // Clicks the card's button and returns the permission_type extra of the activity started
        // for result, which tells which card was built.
        fun PermissionCardView.type(): String? {
            button.performClick()
            return shadowOf(activity).nextStartedActivityForResult.intent.getStringExtra("permission_type")
        }
        assertEquals("location", PermissionCardConfigurator(requests).createPermissionsLayout()!!.type())
        requests.removeCurrentPermissionCardView()
        assertEquals("bluetooth", requests.nextPermissionCardView!!.type())

        // With no checked hotel and coarse location granted, nothing is left to ask, so
        // createPermissionsLayout returns null.
        HotelManager.checkedHotel = null
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
        assertEquals(null, PermissionCardConfigurator(requests).createPermissionsLayout())
    }

    @Test
    fun aDeclinedPermissionRemovesTheCard() {
        val activity = open()
        // Without permissions the location card is shown, and a cancelled result carrying type
        // "location" removes it.
        activity.card()!!.button.performClick()
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED,
            Intent().putExtra("permission_type", "location"))
        assertEquals(null, activity.card())
    }

    @Test
    fun aTapChecksInAndOpensTheNavigationButAClosedVenueOnlyToasts() {
        val activity = open()
        waitUntil { activity.hotelTitles().size == 4 }
        // The closed hotel only shows the closed-venue toast.
        activity.tapHotel("Bergwelt")
        assertEquals(app.getString(R.string.closed_venue), ShadowToast.getTextOfLatestToast())

        // Tapping an open hotel checks in asynchronously, then starts the navigation screen and
        // finishes the list, leaving the tapped hotel in checkedHotel.
        activity.tapHotel("Alpenhof")
        waitUntil { activity.isFinishing }
        assertEquals(BaseNavigationActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertEquals("Alpenhof", HotelManager.checkedHotel!!.title)
    }

    @Test
    fun aFailedLoadOffersRetryWhichReloads() {
        // The address is saved so it can be restored before the alert's positive button retries
        // the load.
        val address = BrandsConfig.BASE_URL
        BrandsConfig.BASE_URL = URL("http://127.0.0.1:1/api")
        val activity = open()
        waitUntil { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }
        BrandsConfig.BASE_URL = address
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitUntil { activity.hotelTitles().size == 4 }
    }
}

/** LocationProvider binds its location client once per process, so each location case runs in a JVM of its own. */
@RunWith(RobolectricTestRunner::class)
class LocationGrantTest : HotelListTestBase() {
    @Test
    fun withoutPermissionTheLocationCardOpensTheDetailsAndAGrantReloadsByDistance() {
        val activity = open()
        val card = activity.card()!!
        card.button.performClick()
        val details = shadowOf(activity).nextStartedActivityForResult
        assertEquals(PermissionDetailsActivity::class.java.name, details.intent.component!!.className)
        assertEquals("location", details.intent.getStringExtra(PermissionDetailsActivity.PERMISSION_TYPE_KEY))

        // Skipping keeps the card.
        shadowOf(activity).receiveResult(details.intent, -2, Intent().putExtra("permission_type", "location"))
        assertTrue(activity.card() != null)

        // Granting removes it and the list reloads, nearest to Innsbruck first.
        waitUntil { activity.hotelTitles().size == 4 }
        // Location is enabled before the OK result is delivered, so the reload that the grant
        // starts already has a fix to sort by.
        enableLocation(47.27, 11.40)
        shadowOf(activity).receiveResult(details.intent, Activity.RESULT_OK, Intent().putExtra("permission_type", "location"))
        assertEquals(null, activity.card())
        waitUntil { activity.hotelTitles().first() == "Seeblick" }
        assertEquals(listOf("Seeblick", "Alpenhof", "Bergwelt", "Strandhaus"), activity.hotelTitles())
    }

}

@RunWith(RobolectricTestRunner::class)
class LocationProviderOffTest : HotelListTestBase() {
    @Test
    fun withoutALocationProviderTheDialogShowsAndTheListStillLoads() {
        // Fine location is granted but both GPS and network providers are off; single fails unless
        // exactly one alert dialog was shown, while the list still loads without a fix.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val manager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false)
        val activity = open()
        waitUntil { activity.hotelTitles().size == 4 }
        val dialog = ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>().single()
        assertTrue(dialog.isShowing)
    }

}
