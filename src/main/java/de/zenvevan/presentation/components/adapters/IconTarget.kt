/*
 * A Glide target that loads a square bitmap of iconSize on each side into the image view and tints
 * it with the colour filter. It then asks the row to lay out again for the new image; clearing the
 * load shows the placeholder.
 */
package de.zenvevan.presentation.components.adapters

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

/** Shows a loaded icon at the given size, tinted with the given colour. */
class IconTarget(iconSize: Int, private val itemView: View, private val color: Int, private val imageView: ImageView) :
    CustomTarget<Bitmap>(iconSize, iconSize) {

    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        imageView.setImageBitmap(resource)
        imageView.setColorFilter(color)
        itemView.requestLayout()
    }

    override fun onLoadCleared(placeholder: Drawable?) {
        imageView.setImageDrawable(placeholder)
    }
}
