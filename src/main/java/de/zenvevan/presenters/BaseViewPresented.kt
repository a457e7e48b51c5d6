package de.zenvevan.presenters

/** A view that a presenter works for. */
interface BaseViewPresented {
    fun showNetworkErrorView(message: String)
}
