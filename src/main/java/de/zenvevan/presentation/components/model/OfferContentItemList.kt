/*
 * Wraps one offer content for a generic list. getObject returns the stored content, while
 * updateView draws whatever content it is passed into the view, which must be an
 * OfferListItemView.
 */
package de.zenvevan.presentation.components.model

import android.view.View
import de.zenvevan.data.offer.BaseOfferContent
import de.zenvevan.presentation.components.interfaces.ItemList
import de.zenvevan.presentation.components.views.OfferListItemView

class OfferContentItemList<U>(var offerContent: BaseOfferContent) : ItemList<BaseOfferContent> {
    override fun updateView(view: View?, baseOfferContent: BaseOfferContent) {
        (view as OfferListItemView).updateView(baseOfferContent)
    }

    override fun getObject(): BaseOfferContent {
        return offerContent
    }
}
