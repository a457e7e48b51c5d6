package de.zenvevan.presentation.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import androidx.recyclerview.widget.LinearLayoutManager
import de.zenvevan.data.activity.Activity
import de.zenvevan.databinding.ScreenActivitiesListBinding
import de.zenvevan.extensions.extractDeepLinkChildId
import de.zenvevan.presentation.components.adapters.ActivitiesListAdapter
import de.zenvevan.presentation.components.adapters.InterestsAdapter
import de.zenvevan.services.callbacks.CallbackType
import de.zenvevan.services.database.managers.DBActivities
import de.zenvevan.services.database.managers.DBInterests
import de.zenvevan.services.webservice.response.ActivityRestResponse
import de.zenvevan.services.webservice.response.InterestsRestResponse
import de.zenvevan.services.webservice.utils.AvailabilityLoader
import de.zenvevan.utils.UtilsGUI
import de.zenvevan.utils.Utils

/**
 * The activities list: the stored activities not ended yet (of the active interests group), or the
 * favorites, grouped by day, with the interest bubbles that choose the group.
 */
open class BaseActivitiesFragment : BaseFragment() {
    lateinit var binding: ScreenActivitiesListBinding
    var isFavorite = false

    private val activitiesAdapter = ActivitiesListAdapter()
    private val interestsAdapter: InterestsAdapter = InterestsAdapter { group, _ ->
        DBInterests().setActiveInterestsGroup(if (group.checked) null else group.id)
        interestsAdapter.update(DBInterests().loadInterestsGroups())
        updateUI(updateFavoriteObjects())
    }
    /** The rows last asked for their availability; each list update clears them, so they are asked again. */
    private var shownRows = IntRange.EMPTY
    private val availabilityLoader: AvailabilityLoader = AvailabilityLoader { response ->
        availabilityLoader.setAvailabilities(response.availabilities, activitiesAdapter.viewModels)
        activitiesAdapter.notifyDataSetChanged()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ScreenActivitiesListBinding.inflate(inflater)
        setHasOptionsMenu(true)
        binding.interestsList.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.interestsList.adapter = interestsAdapter
        binding.activitiesList.setAdapter(activitiesAdapter)
        binding.activitiesList.setOnScrollListener(object : AbsListView.OnScrollListener {
            override fun onScrollStateChanged(view: AbsListView, scrollState: Int) {}

            // Called after every layout too, so the rows that become visible get their availability.
            override fun onScroll(view: AbsListView, firstVisibleItem: Int, visibleItemCount: Int, totalItemCount: Int) {
                val rows = firstVisibleItem until firstVisibleItem + visibleItemCount
                if (rows != shownRows) availabilityLoader.loadActivityAvailabilities(binding.activitiesList, activitiesAdapter)
                shownRows = rows
            }
        })
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        interestsAdapter.update(DBInterests().loadInterestsGroups())
        loadActivities()
    }

    open fun updateUI(objects: ArrayList<Activity>?) {
        activitiesAdapter.update(objects.orEmpty())
        shownRows = IntRange.EMPTY
        UtilsGUI.expandAllItemsOnExpendableListView(binding.activitiesList, activitiesAdapter)
    }

    /** The favorites in favorite mode, else the activities that pass the filter. */
    fun updateFavoriteObjects(): ArrayList<Activity> =
        if (isFavorite) DBActivities().getFavoriteActivities() else DBActivities().loadActivitiesFiltered()

    fun displayEmptyInfoMessage(show: Boolean) {
        binding.emptyMessage.visibility = if (show) View.VISIBLE else View.GONE
    }

    fun dismissAllLoadingDialogs() = Utils.hideLoadingDialog()

    /** Selects the activity that a deep link opened the screen for, once the list shows it. */
    fun handleDeepLinking(callbackType: CallbackType) {
        val childId = activity?.extractDeepLinkChildId()?.toLongOrNull() ?: return
        activitiesAdapter.positionOf(childId)?.let { (group, child) -> binding.activitiesList.setSelectedChild(group, child, true) }
    }

    open fun loadActivities() {
        updateUI(updateFavoriteObjects())
    }

    fun hasEmptyActivities(): Boolean = updateFavoriteObjects().isEmpty()

    /** The served activities are stored by then; the list shows them from the store. */
    inner class ActivitiesResponseHandler(callbackType: CallbackType) : BaseResponseHandler<ActivityRestResponse>(callbackType) {
        override fun handleSuccess(response: ActivityRestResponse): Boolean {
            updateUI(updateFavoriteObjects())
            return true
        }
    }

    inner class InterestsResponseHandler(callbackType: CallbackType) : BaseResponseHandler<InterestsRestResponse>(callbackType) {
        override fun handleSuccess(response: InterestsRestResponse): Boolean {
            interestsAdapter.update(DBInterests().loadInterestsGroups())
            return true
        }
    }
}
