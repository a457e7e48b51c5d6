/*
 * The parsed beacon zones answer, holding a status text and the list of beacon zones.
 */
package de.zenvevan.services.webservice.response

import de.zenvevan.data.beacons.BeaconZone

class BeaconZonesRestResponse : BaseRestResponse() {
    var status: String? = null
    var beacons: ArrayList<BeaconZone> = ArrayList()
}
