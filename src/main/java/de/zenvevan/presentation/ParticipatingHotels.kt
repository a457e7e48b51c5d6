package de.zenvevan.presentation

import android.app.Activity
import android.content.Intent
import android.location.Location
import android.os.Bundle
import android.view.Menu
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.SearchView
import de.zenvevan.R
import de.zenvevan.data.hotel.HotelsGroup
import de.zenvevan.databinding.ScreenParticipatingHotelsSinglePaneDisplayBinding
import de.zenvevan.extensions.setupCustomActionBar
import de.zenvevan.extensions.setupCustomFont
import de.zenvevan.managers.HotelManager
import de.zenvevan.managers.LocationProvider
import de.zenvevan.presentation.components.adapters.HotelListAdapter
import de.zenvevan.services.callbacks.CallbackType
import de.zenvevan.services.webservice.response.HotelRestResponse
import de.zenvevan.services.webservice.volley.VolleyManager
import de.zenvevan.utils.ApplicationProvider
import de.zenvevan.utils.Constants
import de.zenvevan.utils.GAUtils
import de.zenvevan.utils.Utils
import de.zenvevan.utils.UtilsGUI
import de.zenvevan.utils.permissionCard.PermissionRequestUtils

/**
 * Hotels Group List Feature
 *
 */
class ParticipatingHotels : BaseActivity() {
    private lateinit var binding: ScreenParticipatingHotelsSinglePaneDisplayBinding

    private var searchView: SearchView? = null

    /** The adapter for the list of hotels.  */
    private lateinit var hotelsAdapter: HotelListAdapter

    private val permissionRequestUtils = PermissionRequestUtils(this)

    /** Holds the list of hotels groups to display.  */

    private var hotelsList: ArrayList<HotelsGroup> = arrayListOf()

    /**
     * Title and type of the screen; both can be overridden by the values
     * received in the Intent that started the Activity.
     */
    private var screenTitle: String
    private var screenType: SCREEN_TYPE

    init
    {
        // The Activity has no base context while its constructor runs, so the default title comes
        // from the application context.
        this.screenTitle = ApplicationProvider.context().getString(R.string.participating_hotels_key)
        this.screenType = SCREEN_TYPE.ALL_HOTELS
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val screenTypeString = intent.getStringExtra(SCREEN_TYPE_KEY)
        val titleFromIntent = intent.getStringExtra(SCREEN_TITLE_KEY)

        // Runs before setParticipatingHotelsScreen so the up arrow and title reflect the Intent.
        // valueOf throws IllegalArgumentException unless the extra is exactly a constant name such
        // as "ALL_HOTELS_UP_NAVIGATION".
        screenTypeString?.let { screenType = SCREEN_TYPE.valueOf(it) }
        titleFromIntent?.let {  screenTitle = it }

        setParticipatingHotelsScreen()
        // registerForActivityResult must be called before the Activity is started, so it stays in
        // onCreate.
        this.permissionLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            handlePermissionActivityResult(result)
        }
        // Hotels load at once. A location lookup happens only without stored coordinates, and it
        // triggers a second load.
        loadHotelsGroupsAccordingToUserLocation()
    }

    /** Display and initialize the screen layout.  */
    private fun setParticipatingHotelsScreen() {
        binding = ScreenParticipatingHotelsSinglePaneDisplayBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val titleTextView = binding.appBarLayout.toolbarActionbarTitle
        setupCustomActionBar(titleTextView)
        supportActionBar?.setDisplayHomeAsUpEnabled(screenType == SCREEN_TYPE.ALL_HOTELS_UP_NAVIGATION)
        binding.appBarLayout.customTitleToolBar.text = screenTitle
        GAUtils.trackScreenName("Property List Screen",this)
        hotelsAdapter = HotelListAdapter(this)
        binding.screenParticipatingHotels.hotelsList.setAdapter(hotelsAdapter)
        // Shows the groups HotelManager already holds until the network response replaces them.
        hotelsList = HotelManager.hotelsGroupsList
        updateUI(hotelsList)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // overridePendingTransition must follow finish, which super.onBackPressed performs here.
        customAnimationsNavigationTransition(screenType)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.participating_hotels_menu, menu)
        // A safe cast, so searchView is null if the action view is not a SearchView.
        // configureSearchView accepts that.
        searchView = menu.findItem(R.id.action_local_search).actionView as? SearchView
        configureSearchView(searchView)
        return true
    }

    /** Method takes care of custom animations when pressing the BACK button.  */
    private fun customAnimationsNavigationTransition(screenType: SCREEN_TYPE) {
        if (screenType == SCREEN_TYPE.ALL_HOTELS_UP_NAVIGATION) {
            overridePendingTransition(
                R.anim.slide_in_left,
                R.anim.slide_out_right
            )
        }
    }

    /**
     * This method load the hotels groups list.
     */
    private fun loadHotelsGroupsAccordingToUserLocation() {
        loadHotels()
        if (!LocationProvider.haveCoordinates) {
            requestLocationUpdates()
        }
    }

    /**
     * Shows a loading dialog and will request all participating hotels from the API.
     */
    private fun loadHotels() {
        Utils.showLoadingDialog(this)
        HotelManager.getParticipatingHotelsList(HotelResponseHandler(CallbackType.HOTELS_GROUP))
    }

    /**
     *  Request location updates for the participating hotels list.
     * */
    private fun requestLocationUpdates() {
        if (LocationProvider.hasLocationPermissions()) {
            updatePermissionsLayout()
            locationPermissionWasGranted()
        } else {
            permissionRequestUtils.addPermissionCardView("location")
            updatePermissionsLayout()
        }
    }

    /** Display the next pending permission card view, if any. */
    private fun updatePermissionsLayout() {
        // Clearing first keeps at most one card in the container. A null next card leaves it
        // empty.
        binding.screenParticipatingHotels.permissionCardView.removeAllViews()
        val permissionCardView = permissionRequestUtils.nextPermissionCardView ?: return
        binding.screenParticipatingHotels.permissionCardView.addView(permissionCardView)
    }

    /** LocationProvider holds its listener only weakly, so the screen keeps it. */
    private var locationListener: LocationProvider.OnLocationFound? = null

    /** Loads the user location and reloads the participating hotels list.  */
    private fun locationPermissionWasGranted() {
        locationListener = object : LocationProvider.OnLocationFound {
            override fun onLocationFound(location: Location) {
                // Drops the in-flight and cached group request so the reload after a location fix
                // is not answered by the earlier one.
                VolleyManager.instance().cancelPendingRequests(CallbackType.HOTELS_GROUP)
                VolleyManager.instance().clearRequestCacheForKey(CallbackType.HOTELS_GROUP)
                loadHotels()
            }

            override fun onLocationNotFoundError(message: String) {
                UtilsGUI.displayLocationServicesDisabledAlertDialog(this@ParticipatingHotels, Constants.LOCATION_SERVICE_ENABLE_REQUEST_CODE)
                // Hotels still load without a location.
                loadHotels()
            }
        }
        LocationProvider.loadLocation(locationListener)
    }

    override fun onPause() {
        super.onPause()
        if (mBaseResponseHandler != null && !hasWindowFocus()) {
            mBaseResponseHandler.setShouldNotify(true)
        }
    }

    /**
     * Call back method to handle permission request activity result.
     *
     * @param result permission activity result with its data.
     */
    private fun handlePermissionActivityResult(result: ActivityResult) {
        val resultCode = result.resultCode
        val data: Intent? = result.data
        // A missing extra becomes "", which matches no branch below, so nothing changes.
        val permissionType = data?.getStringExtra(PermissionDetailsActivity.PERMISSION_TYPE_KEY) ?: ""

        // A result code of -2 only refreshes the card area and ignores the permission type.
        if (resultCode == Constants.RESULT_SKIP) {
            updatePermissionsLayout()
            return
        }

        when (permissionType) {
            "location" -> {
                removeCardViewAfterPermissionDecision()
                // The card is removed whatever the decision. The location is loaded only on
                // RESULT_OK.
                if (resultCode == Activity.RESULT_OK) {
                    locationPermissionWasGranted()
                }
            }

            "bluetooth" -> removeCardViewAfterPermissionDecision()
        }
    }

    /**
     * Removes the CardView currently shown on the screen.
     */
    private fun removeCardViewAfterPermissionDecision() {
        permissionRequestUtils.removeCurrentPermissionCardView()
        updatePermissionsLayout()
    }

    /**
     * Displays the given hotels groups
     * @param hotelsGroups to be displayed
     */
    private fun updateUI(hotelsGroups: ArrayList<HotelsGroup>) {
        // An empty list, including a filter with no matches, leaves the adapter and its click
        // delegate unchanged.
        if (hotelsGroups.isEmpty()) {
            return
        }
        hotelsAdapter.updateDataSet(hotelsGroups)
        val hotelsList = binding.screenParticipatingHotels.hotelsList
        UtilsGUI.expandAllItemsOnExpendableListView(hotelsList, hotelsAdapter)
        // Replaced on every update. A closed venue shows a toast instead of sending a check-in
        // request.
        hotelsAdapter.setItemDelegate { hotel ->
            if(hotel.customOptions?.venueClosed == true) {
                Toast.makeText(this,this.resources.getString(R.string.closed_venue),Toast.LENGTH_LONG).show()
            } else {
                Utils.showLoadingDialog(this)
                HotelManager.checkInUser(hotel.id.toString(), HotelResponseHandler(CallbackType.HOTEL_CHECK_IN))
            }
        }
        Utils.hideLoadingDialog()
    }

    /** Reloads the hotels list after a network error.  */
    override fun onRetryButtonTapped() {
        super.onRetryButtonTapped()

        loadHotelsGroupsAccordingToUserLocation()
    }

    private inner class HotelResponseHandler internal constructor(requestType: CallbackType) : BaseActivity.BaseResponseHandler<HotelRestResponse>(requestType) {
        override fun onFailure(messageError: String) {
            // Only a failed group load offers retry, which leads back through onRetryButtonTapped.
            // A failed check-in shows a plain error.
            if (callbackType === CallbackType.HOTELS_GROUP) {
                showNetworkErrorRetryView(messageError, callbackType)
            } else {
                showNetworkErrorView(messageError)
            }
        }

        override fun handleSuccess(response: HotelRestResponse): Boolean {
            when (callbackType) {
                CallbackType.HOTELS_GROUP -> {
                    hotelsList = response.hotelsGroups
                    updateUI(hotelsList)
                    return true
                }
                CallbackType.HOTEL_CHECK_IN -> {
                    successfulCheckInPerformed()
                    return false
                }
                else -> return false
            }
        }
    }

    /**
     * Screen types.
     * ALL_HOTELS: the plain hotels list.
     * ALL_HOTELS_UP_NAVIGATION: the hotels list with up navigation and a slide animation when going back.
     */
    enum class SCREEN_TYPE {
        ALL_HOTELS, ALL_HOTELS_UP_NAVIGATION
    }

    /**
     * Configures the search view.
     * @param searchView to be configured.
     */
    private fun configureSearchView(searchView: SearchView?) {
        searchView?.setupCustomFont()
        searchView?.setOnQueryTextListener(
            object : SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String): Boolean {
                    updateHotelListWithFilteredResults(query)
                    // Returning false lets the SearchView perform its default action.
                    return false
                }

                override fun onQueryTextChange(newText: String): Boolean {
                    // Filters on every keystroke, through the same path as submit.
                    updateHotelListWithFilteredResults(newText)
                    return false
                }
            }
        )
    }

    /**
     * Updates the hotel list with filtered results.
     * @param query the string to filter the hotel list.
     */
    private fun updateHotelListWithFilteredResults(query: String) {
            // The filter runs in HotelManager, not over the hotelsList field.
            updateUI(HotelManager.filterHotelList(query))
    }

    /**
     * This method is called after we successfully executed a check in.
     *
     */
    private fun successfulCheckInPerformed() {
        // Opens the navigation screen, closes the cached activity, then finishes this one so back
        // does not return here.
        Utils.startClassActivity(this, BaseNavigationActivity::class.java, true)
        Utils.closeCachedActivity()
        finish()
    }

    companion object {
        const val SCREEN_TITLE_KEY = "screen.title.key"
        const val SCREEN_TYPE_KEY = "screen.type.key"
    }
}
