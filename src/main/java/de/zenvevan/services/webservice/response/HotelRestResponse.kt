/*
 * The parsed hotel answer, holding hotel groups and, when one is served, a single hotel.
 */
package de.zenvevan.services.webservice.response

import de.zenvevan.data.hotel.Hotel
import de.zenvevan.data.hotel.HotelsGroup

class HotelRestResponse : BaseRestResponse() {
    var hotelsGroups: ArrayList<HotelsGroup> = ArrayList()
    var hotel: Hotel? = null
}
