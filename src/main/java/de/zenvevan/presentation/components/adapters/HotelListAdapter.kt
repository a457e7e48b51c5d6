/*
 * Feeds an expandable list from a copy of the given hotel groups. Group rows show each group's
 * title, and child rows show a hotel's title and locality. Each child view gets a click listener
 * that passes its hotel to the delegate. The delegate is read only on a tap, so it can be set
 * before or after the data.
 */
package de.zenvevan.presentation.components.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import android.widget.TextView
import de.zenvevan.data.hotel.Hotel
import de.zenvevan.data.hotel.HotelsGroup

/** The hotel groups with their hotels; a tapped hotel goes to the item delegate. */
class HotelListAdapter(private val context: Context) : BaseExpandableListAdapter() {
    private var groups: List<HotelsGroup> = emptyList()
    private var itemDelegate: ((Hotel) -> Unit)? = null

    fun updateDataSet(groups: ArrayList<HotelsGroup>) {
        // Copies the list, so later changes to the caller's list do not reach the adapter until
        // the next update.
        this.groups = ArrayList(groups)
        notifyDataSetChanged()
    }

    fun setItemDelegate(delegate: (Hotel) -> Unit) {
        itemDelegate = delegate
    }

    override fun getGroupCount() = groups.size
    /**
     * A null hotel list counts as zero children, so the list asks for none of them.
     */
    override fun getChildrenCount(groupPosition: Int) = groups[groupPosition].hotels?.size ?: 0
    override fun getGroup(groupPosition: Int) = groups[groupPosition]
    override fun getChild(groupPosition: Int, childPosition: Int): Hotel = groups[groupPosition].hotels!![childPosition]
    override fun getGroupId(groupPosition: Int) = groupPosition.toLong()
    /**
     * A hotel without an id uses its position, which may equal another hotel's id.
     */
    override fun getChildId(groupPosition: Int, childPosition: Int) = getChild(groupPosition, childPosition).id ?: childPosition.toLong()
    override fun hasStableIds() = false
    override fun isChildSelectable(groupPosition: Int, childPosition: Int) = true

    override fun getGroupView(groupPosition: Int, isExpanded: Boolean, convertView: View?, parent: ViewGroup): View {
        val view = convertView ?: LayoutInflater.from(context).inflate(android.R.layout.simple_expandable_list_item_1, parent, false)
        view.findViewById<TextView>(android.R.id.text1).text = getGroup(groupPosition).title
        return view
    }

    override fun getChildView(groupPosition: Int, childPosition: Int, isLastChild: Boolean, convertView: View?, parent: ViewGroup): View {
        val view = convertView ?: LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_2, parent, false)
        val hotel = getChild(groupPosition, childPosition)
        view.findViewById<TextView>(android.R.id.text1).text = hotel.title
        view.findViewById<TextView>(android.R.id.text2).text = hotel.locality
        // The listener is set again on every bind, so a reused view always passes its current
        // hotel.
        view.setOnClickListener { itemDelegate?.invoke(hotel) }
        return view
    }
}
