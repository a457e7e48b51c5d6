/*
 * A text view that shows only the title of the offer content it is given.
 */
package de.zenvevan.presentation.components.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import de.zenvevan.data.offer.BaseOfferContent

/** A row of an offer list. */
class OfferListItemView(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs) {
    fun updateView(content: BaseOfferContent) {
        text = content.title
    }
}
