/*
 * A titled list of hotels; data class equality compares title and list.
 */
package de.zenvevan.data.hotel

data class HotelsGroup(val title: String? = null, val hotels: ArrayList<Hotel>? = null)
