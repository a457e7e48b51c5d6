package de.zenvevan.extensions.models

import de.zenvevan.R
import de.zenvevan.data.booking.BookableContent
import de.zenvevan.data.user.User
import de.zenvevan.utils.ApplicationProvider
import de.zenvevan.utils.Constants

/** The booking state of the content's availability, as text and colour; null without one. */
fun BookableContent.getBookingStateTextAndColor(): Pair<String?, Int?>? {
    val (text, color) = when (availability?.state) {
        "available" -> R.string.booking_state_available to R.color.booking_available
        "booked" -> R.string.booking_state_booked to R.color.booking_booked
        "full" -> R.string.booking_state_full to R.color.booking_full
        else -> return null
    }
    val context = ApplicationProvider.context()
    return context.getString(text) to context.getColor(color)
}

/** Accounts of these login providers bring their e-mail, so the pinboard asks for none. */
fun User.hasManadatoryLoginProvidersForPinboard(): Boolean = loginProviders?.contains(Constants.TUI_BLUE_LOGIN_PROVIDER_SLUG) == true
