package de.zenvevan.managers

import android.content.Context
import beacons.ProximityObserver
import de.zenvevan.data.beacons.BeaconZone
import de.zenvevan.data.hotel.Estimote

/** Observes the hotel's beacon zones with the hotel's beacon settings. */
class BeaconManager(val estimote: Estimote) {

    fun startBeacons(beacons: ArrayList<BeaconZone>, context: Context) {
        ProximityObserver.start(estimote.appId, estimote.appToken, beacons.mapNotNull { it.id })
    }

    fun stopProximityObservation() {
        ProximityObserver.stop()
    }
}
