/*
 * Fills one interest-group bubble in a RecyclerView. The name and checked flag go onto the text
 * and icon views, and the checked flag also picks the icon tint. The icon URL is loaded
 * asynchronously as a bitmap through GlideApp into an IconTarget, together with the size and tint.
 * Clicking the item reports the group and its bound position to the listener.
 */
package de.zenvevan.presentation.components.adapters

import android.graphics.Bitmap
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import de.zenvevan.R
import de.zenvevan.data.InterestsGroup
import de.zenvevan.databinding.InterestBubbleFilterBinding
import de.zenvevan.utils.GlideApp

internal class ViewHolder(val binding: InterestBubbleFilterBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(interest: InterestsGroup, position: Int, listener: Function2<InterestsGroup, Int, Unit>) {
        val interestTextView = binding.interestTextView
        val interestIcon = binding.interestIcon
        interestTextView.text = interest.name
        interestIcon.isSelected = interest.checked
        interestTextView.isSelected = interest.checked
        val iconColorRes = if (interest.checked) R.color.color_on_primary else R.color.black
        val iconColor = ContextCompat.getColor(itemView.getContext(), iconColorRes)
        val iconSize = itemView.getContext().getResources().
        getDimensionPixelSize(R.dimen.bubble_filter_icon_size)
        // Clears the old bitmap first so a recycled row does not show another group's icon while
        // the new one loads.
        interestIcon.setImageDrawable(null)
        GlideApp.with(itemView.getContext())
            .`as`(Bitmap::class.java)
            .load(interest.iconUrl)
            .into(IconTarget(iconSize, itemView, iconColor, interestIcon))
        itemView.setOnClickListener { v: View? ->
            listener.invoke(interest,position)
        }
    }
}
