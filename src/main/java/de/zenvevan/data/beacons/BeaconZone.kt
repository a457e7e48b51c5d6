package de.zenvevan.data.beacons

/** A beacon zone of the checked hotel. */
class BeaconZone {
    var id: Long? = null
    var name: String? = null
}
