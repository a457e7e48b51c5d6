package de.zenvevan.managers

import android.content.Context
import de.zenvevan.data.beacons.BeaconZone
import de.zenvevan.data.hotel.Estimote

/**
 * Observes the hotel's beacon zones with its beacon settings. The beacon SDK is a device SDK that
 * is not here, so observing means holding the zones until the observation stops.
 */
class BeaconManager(val estimote: Estimote) {
    var observedZones: List<BeaconZone> = emptyList()
        private set

    fun startBeacons(beacons: ArrayList<BeaconZone>, context: Context) {
        observedZones = ArrayList(beacons)
    }

    fun stopProximityObservation() {
        observedZones = emptyList()
    }
}
