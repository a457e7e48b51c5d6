/*
 * Open base that holds only a nullable title for subclasses.
 */
package de.zenvevan.data.offer

open class BaseOfferContent {
    var title: String? = null
}
