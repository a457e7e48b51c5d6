/*
 * Wraps a booked content of type T with its code, state text, cancel or reject reasons and
 * optional cart order.
 */
package de.zenvevan.data.booking

import de.zenvevan.data.shoppingCart.ShoppingCartOrder

/** A booking of a bookable content. */
class Booking<T>(val bookable: T) {
    var code: String? = null
    var stateForDisplay: String? = null
    var canceledRejectedReason: String? = null
    var providerCanceledReason: String? = null
    var rejectedReason: String? = null
    var order: ShoppingCartOrder? = null
}
