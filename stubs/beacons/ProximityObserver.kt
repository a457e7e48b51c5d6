// Stand-in for the beacon SDK's proximity observer, a device SDK that is not here: it holds the
// zones it is asked to observe, for the app's BeaconManager, and scans nothing.
package beacons

object ProximityObserver {
    var appId: String? = null
        private set
    var observedZoneIds: List<Long> = emptyList()
        private set

    fun start(appId: String?, appToken: String?, zoneIds: List<Long>) {
        this.appId = appId
        observedZoneIds = zoneIds
    }

    fun stop() {
        observedZoneIds = emptyList()
    }
}
