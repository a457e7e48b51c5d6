/*
 * Feeds an expandable list. update sorts the activities by start, groups them under a
 * weekday-and-date label in the display time zone, and turns each one into a
 * MainListItemViewModel. Group and child views read those rows. viewModels flattens them for
 * callers that change row state, such as availability, before calling notifyDataSetChanged.
 * positionOf maps an activity id back to list positions.
 */
package de.zenvevan.presentation.components.adapters

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import android.widget.TextView
import de.zenvevan.data.activity.Activity
import de.zenvevan.presentation.components.model.MainListItemViewModel
import de.zenvevan.utils.TimeZoneManager
import org.joda.time.DateTime

/** Activities grouped by the day they start on; each row shows its MainListItemViewModel. */
class ActivitiesListAdapter : BaseExpandableListAdapter() {
    /**
     * Each pair holds a day label and that day's rows in start order; groupBy keeps the order in
     * which keys first appear, so the days stay in start order too.
     */
    private var days: List<Pair<String, List<MainListItemViewModel>>> = emptyList()
    /**
     * Builds a new list on every read, but it holds the adapter's own row objects, so changes to
     * them show after the next notify.
     */
    val viewModels: MutableList<MainListItemViewModel> get() = days.flatMapTo(ArrayList()) { it.second }

    fun update(activities: List<Activity>) {
        days = activities.sortedBy { it.start }
            .groupBy { DateTime(it.start, TimeZoneManager.displayTimeZone).toString("EEEE, dd MMMM") }
            .map { (day, list) -> day to list.map { MainListItemViewModel.createForActivity(it) } }
        notifyDataSetChanged()
    }

    /** The group and child position of the activity with this id. */
    fun positionOf(activityId: Long): Pair<Int, Int>? {
        // Searches the days in order and returns the first match; for example, an id in the second
        // row of the first day gives (0, 1).
        days.forEachIndexed { group, (_, rows) ->
            val child = rows.indexOfFirst { it.referenceObject.id == activityId }
            if (child >= 0) return group to child
        }
        return null
    }

    override fun getGroupCount() = days.size
    override fun getChildrenCount(groupPosition: Int) = days[groupPosition].second.size
    override fun getGroup(groupPosition: Int) = days[groupPosition].first
    override fun getChild(groupPosition: Int, childPosition: Int) = days[groupPosition].second[childPosition].referenceObject
    override fun getGroupId(groupPosition: Int) = groupPosition.toLong()
    /**
     * A null id maps to 0, so children without ids share one id.
     */
    override fun getChildId(groupPosition: Int, childPosition: Int) = getChild(groupPosition, childPosition).id ?: 0L
    override fun hasStableIds() = false
    override fun isChildSelectable(groupPosition: Int, childPosition: Int) = true

    override fun getGroupView(groupPosition: Int, isExpanded: Boolean, convertView: View?, parent: ViewGroup): View {
        val view = convertView ?: LayoutInflater.from(parent.context).inflate(android.R.layout.simple_expandable_list_item_1, parent, false)
        view.findViewById<TextView>(android.R.id.text1).text = getGroup(groupPosition)
        return view
    }

    override fun getChildView(groupPosition: Int, childPosition: Int, isLastChild: Boolean, convertView: View?, parent: ViewGroup): View {
        // The tag keeps the subtitle's default colour, for rows without a booking state in a reused view.
        val view = convertView ?: LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_2, parent, false)
            .apply { tag = findViewById<TextView>(android.R.id.text2).textColors }
        val row = days[groupPosition].second[childPosition]
        view.findViewById<TextView>(android.R.id.text1).text = (if (row.isFavorite) "★ " else "") + row.title
        view.findViewById<TextView>(android.R.id.text2).apply {
            // Null parts are dropped, so a row with only a time shows just that time.
            text = listOfNotNull(row.time, row.placeName, row.bookingStateDisplayText).joinToString(" · ")
            row.bookingStateDisplayColor?.let { setTextColor(it) } ?: setTextColor(view.tag as ColorStateList)
        }
        return view
    }
}
