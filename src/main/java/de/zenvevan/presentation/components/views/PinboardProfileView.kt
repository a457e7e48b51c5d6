/*
 * Inflates its layout into itself and exposes the binding; the setters fill the profile image, the
 * author name and the date.
 */
package de.zenvevan.presentation.components.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.squareup.picasso.Picasso
import de.zenvevan.databinding.PinboardProfileLayoutBinding

/** The preview of how the user's pinboard posts show the profile. */
class PinboardProfileView(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    val binding = PinboardProfileLayoutBinding.bind(LayoutInflater.from(context).inflate(de.zenvevan.R.layout.pinboard_profile_layout, this, true))

    fun setProfileImageUrl(url: String?) {
        // A null or empty URL leaves the previous image in place, since Picasso is neither asked
        // to load nor to clear.
        if (!url.isNullOrEmpty()) Picasso.get().load(url).into(binding.profileImageView)
    }

    fun setAuthorName(name: String?) {
        binding.profileAuthorName.text = name
    }

    fun setDateText(text: String?) {
        binding.profileDateText.text = text
    }
}
