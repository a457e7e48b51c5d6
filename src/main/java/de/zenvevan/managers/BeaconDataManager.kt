/*
 * Fetches the hotel's beacon zones and records, for each beacon id, when that beacon was last
 * seen.
 */
package de.zenvevan.managers

import android.content.Context
import com.android.volley.Request
import de.zenvevan.services.callbacks.CallbackType
import de.zenvevan.services.callbacks.ResponseCallback
import de.zenvevan.services.callbacks.RestCallback
import de.zenvevan.services.webservice.managers.WSManager
import de.zenvevan.services.webservice.response.BeaconZonesRestResponse
import de.zenvevan.utils.ApplicationProvider

class BeaconDataManager {
    fun getBeaconZones(callback: ResponseCallback<BeaconZonesRestResponse>) =
        WSManager(BeaconZonesRestResponse::class.java).request(Request.Method.GET, "/hotel/beacons", CallbackType.BEACONS_GET_ZONES, RestCallback(callback))

    /** Keeps when each beacon was last seen. */
    fun updateBeaconLastSeen(beaconId: Long) {
        // Writes the key last_seen_ plus the id, for example last_seen_42, into the beacons
        // preferences file; apply updates memory at once and saves to disk in the background.
        ApplicationProvider.context().getSharedPreferences("beacons", Context.MODE_PRIVATE)
            .edit().putLong("last_seen_$beaconId", System.currentTimeMillis()).apply()
    }
}
