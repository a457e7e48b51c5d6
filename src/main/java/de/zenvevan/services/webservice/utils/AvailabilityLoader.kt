/*
 * Gathers the ids of bookable activities in the visible rows of an expandable list that have no
 * availability yet, and asks ActivitiesManager for all of them in one request. The reply goes to
 * completionBlock through a private inner response handler. setAvailabilities then writes each
 * returned Availability onto the matching list item view model and refreshes that item's bookable
 * state.
 */
package de.zenvevan.services.webservice.utils

import android.widget.BaseExpandableListAdapter
import android.widget.ExpandableListView
import de.zenvevan.data.activity.Activity
import de.zenvevan.data.booking.Availability
import de.zenvevan.managers.ActivitiesManager
import de.zenvevan.presentation.components.model.MainListItemViewModel
import de.zenvevan.services.callbacks.CallbackType
import de.zenvevan.services.callbacks.ResponseCallbackSimpleImpl
import de.zenvevan.services.webservice.response.AvailabilityRestResponse

/**
 * This class is responsible for managing loading activities/events availability
 *
 * @param completionBlock block which should be executed when availability finish loading correctly
 */
class AvailabilityLoader(
        var completionBlock: (AvailabilityRestResponse) -> Unit
) {

    fun loadActivityAvailabilities(expandableListView: ExpandableListView, adapter: BaseExpandableListAdapter) {
        val idsListRequestVal = ArrayList<String>()

        (expandableListView.firstVisiblePosition..expandableListView.lastVisiblePosition).forEach {
            // Flat row positions are turned into packed group and child positions; a child
            // position of -1 marks a group header row, which is skipped.
            val packedPosition = expandableListView.getExpandableListPosition(it)
            val childPosition = ExpandableListView.getPackedPositionChild(packedPosition)
            if (childPosition != -1) {
                val groupPosition = ExpandableListView.getPackedPositionGroup(packedPosition)

                val obj = (adapter.getChild(groupPosition, childPosition) as? Activity)
                // Only Activity children that are bookable and still have no availability are
                // requested, so rows that already loaded are not fetched again when scrolled back
                // into view.
                if (obj != null && obj.bookable && obj.availability == null) {
                    idsListRequestVal.add(obj.id.toString())
                }
            }
        }

        // No request is sent when no visible row needs loading.
        if (idsListRequestVal.isNotEmpty()) {
            ActivitiesManager.getAvailabilities(idsListRequestVal, ActivityAvailabilitiesResponseHandler())
        }
    }

    /**
     * Matches each availability to a view model whose referenceObject id equals its messageId. An
     * availability with a null messageId never matches, and when several items share an id only
     * the first one found is updated.
     */
    fun setAvailabilities(availabilities: ArrayList<Availability>, baseObjects: MutableList<MainListItemViewModel>) {
        availabilities.forEach { availability ->
            val activityViewModel = baseObjects.find { activity ->
                availability.messageId != null && (activity.referenceObject.id == availability.messageId)
            }

            (activityViewModel?.referenceObject as? Activity)?.let {
                it.availability = availability
                // The bookable state is recomputed only after the availability is set, since it
                // depends on it.
                MainListItemViewModel.setBookableState(activityViewModel, it)
            }
        }
    }

    /**
     * Inner, so it can reach completionBlock. Only onSuccess is overridden, so only a successful
     * response is forwarded.
     */
    private inner class ActivityAvailabilitiesResponseHandler : ResponseCallbackSimpleImpl<AvailabilityRestResponse>(CallbackType.AVAILABILITIES_GET) {
        override fun onSuccess(response: AvailabilityRestResponse) {
            completionBlock.invoke(response)
        }
    }
}
