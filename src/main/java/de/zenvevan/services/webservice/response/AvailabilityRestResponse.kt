/*
 * The parsed answer of an availability request, holding its list of availabilities.
 */
package de.zenvevan.services.webservice.response

import de.zenvevan.data.booking.Availability

class AvailabilityRestResponse : BaseRestResponse() {
    var availabilities: ArrayList<Availability> = ArrayList()
}
