/*
 * A RecyclerView adapter over interest groups. update replaces the list and redraws all of it, and
 * each bind passes the group, its position and the listener on to ViewHolder.bind.
 */
package de.zenvevan.presentation.components.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import de.zenvevan.data.InterestsGroup
import de.zenvevan.databinding.InterestBubbleFilterBinding

/** The interest bubbles; a tapped bubble goes to the listener with its position. */
internal class InterestsAdapter(private val listener: (InterestsGroup, Int) -> Unit) : RecyclerView.Adapter<ViewHolder>() {
    private var groups: List<InterestsGroup> = emptyList()

    fun update(groups: List<InterestsGroup>) {
        this.groups = groups
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(InterestBubbleFilterBinding.inflate(LayoutInflater.from(parent.context)))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(groups[position], position, listener)

    override fun getItemCount() = groups.size
}
