/*
 * One order line; total is served as text and quantity starts at zero.
 */
package de.zenvevan.data.shoppingCart

class ShoppingCartLineItem {
    var name: String? = null
    var comment: String? = null
    var quantity: Int = 0
    var total: String? = null
}
