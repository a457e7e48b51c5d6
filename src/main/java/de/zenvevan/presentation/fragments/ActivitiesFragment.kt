/*
 * Shows the activity list with a favorites toggle in the app bar, building on
 * BaseActivitiesFragment for loading and display. While resumed it listens on the default
 * EventBus, so each ActivitiesSavedEvent reloads the activities; it stops listening on pause.
 * Tapping the favorite item flips the inherited isFavorite flag, rebuilds the list from
 * updateFavoriteObjects, swaps the icon and shows the reminder switch only in favorite mode.
 * Changes to that switch are saved in PreferencesManager and reschedule the favorite reminders.
 */
package de.zenvevan.presentation.fragments

import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import de.zenvevan.R
import de.zenvevan.extensions.changeFavoriteIcon
import de.zenvevan.managers.ActivitiesManager
import de.zenvevan.managers.InterestsManager
import de.zenvevan.managers.PreferencesManager
import de.zenvevan.presentation.components.views.CustomSwitchView
import de.zenvevan.presentation.search.GlobalSearch
import de.zenvevan.services.callbacks.CallbackType
import de.zenvevan.services.webservice.volley.VolleyManager
import de.zenvevan.utils.GAUtils
import de.zenvevan.utils.Utils
import de.zenvevan.utils.UtilsGUI
import de.zenvevan.utils.events.ActivitiesSavedEvent
import de.zenvevan.utils.localNotifications.custom.FavoriteLocalNotificationsManager
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class ActivitiesFragment : BaseActivitiesFragment(), CustomSwitchView.CheckedListener {

    private var favoriteMenuItem: MenuItem? = null

    override fun onResume() {
        super.onResume()
        // Paired with unregister in onPause, so events reach this fragment only while it is
        // resumed.
        EventBus.getDefault().register(this)
        GAUtils.trackScreenName("Activity List Screen", activity)
        loadSwitchView()

        // Re-applies the switch visibility for the current favorite state each time the screen
        // comes back.
        updateVisibilityForFavoriteState(isFavorite)
    }

    override fun onPause() {
        super.onPause()
        EventBus.getDefault().unregister(this)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.main_menu, menu)
        // Kept so that favoriteButtonClicked can swap the icon later without searching the menu
        // again.
        favoriteMenuItem = menu.findItem(R.id.action_list_favorite)
        // The icon is set only if the inflated menu contains the favorite item.
        favoriteMenuItem?.let {
            changeFavoriteIcon(it, isFavorite)
        }
        UtilsGUI.specialConfigurationOfMainMenu(context, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val result: Boolean
        when (item.itemId) {
            R.id.action_list_favorite -> {
                favoriteButtonClicked()
                result = true
            }
            R.id.action_search -> {
                Utils.startClassActivity(activity, GlobalSearch::class.java, true)
                result = true
            }
            else -> result = super.onOptionsItemSelected(item)
        }
        return result
    }

    private fun favoriteButtonClicked() {
        showLoadingProgressBar()
        // The flag is flipped before updateFavoriteObjects runs, so the list is built for the new
        // mode.
        isFavorite = !isFavorite
        updateUI(updateFavoriteObjects())
        updateVisibilityForFavoriteState(isFavorite)

        favoriteMenuItem?.let {
            changeFavoriteIcon(it, isFavorite)
        }
    }

    override fun updateUI(objects: ArrayList<de.zenvevan.data.activity.Activity>?) {
        // A cached ACTIVITIES_GET response is taken as a sign that a reply has arrived. With a
        // cache and an empty list, the empty message shows and loading is dismissed; with no
        // cache, not in favorite mode and an empty list, loading stays visible.
        val isConnectionSlowOrUnstable = VolleyManager.instance().hasCacheForCallbackType(CallbackType.ACTIVITIES_GET)
        val hasNoSavedObjects = objects == null || objects.isEmpty()

        // only display empty info message when there is a cached response and the data is empty (no results)
        displayEmptyInfoMessage(isConnectionSlowOrUnstable && hasNoSavedObjects)

        // don't show loading view if there is somehow data available
        if (isConnectionSlowOrUnstable || isFavorite || !hasNoSavedObjects) {
            dismissAllLoadingDialogs()
        }
        super.updateUI(objects)

        // Runs after super.updateUI, once the list has been handed on.
        handleDeepLinking(CallbackType.ACTIVITIES_GET)
    }

    override fun loadActivities() {
        val hasOnlyCachedEntities: Boolean = hasEmptyActivities()

        // In favorite mode, the empty message is shown at once if there are no activities, before
        // any network reply arrives.
        if (isFavorite) {
            displayEmptyInfoMessage(hasOnlyCachedEntities)
        }

        // Each call sends both the activities and the interests requests; their replies come back
        // through the response handlers.
        ActivitiesManager.loadActivities(ActivitiesResponseHandler(CallbackType.ACTIVITIES_GET))
        InterestsManager.downloadAllInterests(InterestsResponseHandler(CallbackType.INTERESTS_GET_ALL))

        super.loadActivities()
    }

    override fun onRetryButtonTapped() {
        super.onRetryButtonTapped()
        // Retry starts the full load again after the base class has reset its state.
        loadActivities()
    }

    override fun onSwitchCheckedChanged(value: Boolean) {
        // The preference is stored first, then reminders are scheduled or cancelled to match it.
        PreferencesManager.instance().isScheduleFavoriteActivitiesEnabled = value
        FavoriteLocalNotificationsManager.scheduleFavoriteActivitiesNotifications(value)
    }

    //region UI
    private fun updateVisibilityForFavoriteState(isFavorite: Boolean) {
        if (isFavorite) {
            displayFavoriteNotificationsSwitchView()
        } else {
            hideFavoriteNotificationsSwitchView()
        }
    }

    private fun hideFavoriteNotificationsSwitchView() {
        binding.notificationSwitchView.visibility = View.GONE
    }

    private fun displayFavoriteNotificationsSwitchView() {
        binding.notificationSwitchView.visibility = View.VISIBLE
    }
    //endregion

    //region Setup
    private fun loadSwitchView() {
        val title = getString(R.string.favorites_notification_reminder)
        val subtitle = getString(R.string.favorites_notification_reminder_subtitle)
        val isOn = PreferencesManager.instance().isScheduleFavoriteActivitiesEnabled

        // Passing this as the listener routes toggles to onSwitchCheckedChanged.
        binding.notificationSwitchView.loadView(title, subtitle, isOn, this)
    }
    //endregion

    //region Events
    @Subscribe
    fun onEvent(event: ActivitiesSavedEvent) {
        // A save notification reloads the list, which also sends the network requests again.
        loadActivities()
    }
    //endregion
}
