/*
 * Holds only an id, which names the content to open.
 */
package de.zenvevan.data.navigation

class NavigationPayload {
    var id: Long? = null
}
