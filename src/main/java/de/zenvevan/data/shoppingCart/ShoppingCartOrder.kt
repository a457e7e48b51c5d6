/*
 * An order's heading and its line items; the list may be null.
 */
package de.zenvevan.data.shoppingCart

class ShoppingCartOrder {
    var heading: String? = null
    var lineItems: ArrayList<ShoppingCartLineItem>? = null
}
