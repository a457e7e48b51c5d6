package de.zenvevan.presentation.components.interfaces

import android.view.View

/** An item of a list that shows itself in a row's view. */
interface ItemList<T> {
    fun updateView(view: View?, item: T)

    fun getObject(): T
}
