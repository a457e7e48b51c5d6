/*
 * Optional hotel flags; venueClosed is nullable and starts as null, not false.
 */
package de.zenvevan.data.hotel

class CustomOptions {
    var venueClosed: Boolean? = null
}
