/*
 * Builds the rows for a booking's detail list in a fixed order. First comes a code and state row,
 * then one row per availability field, then the cancellation reason rows. When the booking has an
 * order with line items, a heading row and one row per item follow. addBookingDetails drops every
 * row whose value is null, so missing reasons and empty fields produce no row.
 */
package de.zenvevan.utils

import android.content.Context
import de.zenvevan.R
import de.zenvevan.data.booking.BookableContent
import de.zenvevan.data.booking.Booking
import de.zenvevan.data.shoppingCart.ShoppingCartLineItem
import de.zenvevan.presentation.components.model.ExpandableItemList

object BookingFormatter {
    @JvmStatic
    fun createDetails(context: Context, booking: Booking<BookableContent>): ArrayList<ExpandableItemList> {
        val bookingDetailsInfo = ArrayList<ExpandableItemList>()

        //build booking state info
        val bookingCodeAndState = String.format("%s, %s", booking.code, booking.stateForDisplay)
        bookingDetailsInfo.add(ExpandableItemList.create(context.getString(R.string.booking), bookingCodeAndState))

        //build booking participant info
        val availabilityFields = booking.bookable.availability?.fields ?: ArrayList()
        availabilityFields.forEach { field ->
            if (field.type == "accept_terms") {
                // accept_terms fields show only the label and placeholder. The value is an empty
                // string rather than null, so the row is still added.
                addBookingDetails(field.label, "", bookingDetailsInfo, placeholder = field.placeholder)
            } else {
                val fieldValue = formatFieldValue(field.type, getFormattedValue(field.value.toString()))
                addBookingDetails(field.label, fieldValue, bookingDetailsInfo)
            }

        }

        //build booking cancel reason info
        val cancelationReason = context.getString(R.string.booking_cancellation_reason)
        // All three reasons share the same title, and each non-null reason adds its own row.
        addBookingDetails(cancelationReason, booking.canceledRejectedReason, bookingDetailsInfo)
        addBookingDetails(cancelationReason, booking.providerCanceledReason, bookingDetailsInfo)
        addBookingDetails(cancelationReason, booking.rejectedReason, bookingDetailsInfo)


        //build booking order info
        val cartOrder = booking.order ?: return bookingDetailsInfo
        val lineItems = cartOrder.lineItems ?: return bookingDetailsInfo

        // The tab is a non-null value, so the heading row is kept.
        addBookingDetails(cartOrder.heading, "\t", bookingDetailsInfo)
        lineItems.forEach { cartItem ->
            addBookingDetails(cartItem.name, formatLineItem(cartItem), bookingDetailsInfo, cartItem.comment)
        }

        return bookingDetailsInfo
    }

    private fun addBookingDetails(title: String?, value: String?, list: ArrayList<ExpandableItemList>, subtitle: String? = null, placeholder: String? = null) {
        value?.let {
            list.add(ExpandableItemList.create(title, subtitle, it, placeholder))
        }
    }

    private fun getFormattedValue(value: String): String {
        // Numeric text is parsed as a double and truncated toward zero. For example, "3.0" becomes
        // "3" and "12.9" becomes "12". Text that is not numeric is returned unchanged.
        value.toDoubleOrNull()?.toInt()?.let {
            return it.toString()
        }
        return value
    }

    private fun formatFieldValue(type: String?, fieldValue: String?): String? {
        return when {
            // A null or empty value becomes null, so the caller adds no row for it.
            Utils.isNullOrEmpty(fieldValue) -> null
            type == "datetime" -> {
                val date = UtilsDate.stringToDateTime(fieldValue)
                // The pattern gives the weekday, month name, day and 24-hour time. Date fields
                // below leave out the time.
                return UtilsDate.getDayFormatted(date, "EEEE, MMMM dd, HH:mm")
            }
            type == "date" -> {
                val date = UtilsDate.stringToDateTime(fieldValue)
                return UtilsDate.getDayFormatted(date, "EEEE, dd MMMM")
            }
            else -> fieldValue
        }
    }

    private fun formatLineItem(lineItem: ShoppingCartLineItem): String {
        // For a quantity of 2 and a total of "10.00", this gives "2x\t\t\t\t10.00".
        return "${lineItem.quantity}x\t\t\t\t${lineItem.total}"
    }
}
