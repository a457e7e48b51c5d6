package de.zenvevan.presentation.components.views

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import de.zenvevan.utils.Utils

/** Shows a privacy hint with its link; a tap opens the link. */
class PrivacyInfoLinkView(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs) {
    fun update(viewModel: PrivacyInfoLinkViewModel) {
        text = context.getString(viewModel.textResId) + " " + context.getString(viewModel.linkTextResId)
        setOnClickListener { Utils.browseWebPage(context as? Activity, viewModel.link) }
    }
}
