package de.zenvevan.managers

import android.content.Context
import com.android.volley.Request
import de.zenvevan.services.callbacks.CallbackType
import de.zenvevan.services.callbacks.ResponseCallback
import de.zenvevan.services.callbacks.RestCallback
import de.zenvevan.services.database.managers.DBActivities
import de.zenvevan.services.database.managers.DBInterests
import de.zenvevan.services.webservice.managers.WSManager
import de.zenvevan.services.webservice.response.ActivityRestResponse
import de.zenvevan.services.webservice.response.AvailabilityRestResponse
import de.zenvevan.services.webservice.response.BeaconZonesRestResponse
import de.zenvevan.services.webservice.response.ConventionRestResponse
import de.zenvevan.services.webservice.response.InterestsRestResponse
import de.zenvevan.services.webservice.response.PostRestResponse
import de.zenvevan.utils.ApplicationProvider

object PinboardManager {
    fun newPost(subject: String, description: String, callback: ResponseCallback<PostRestResponse>) =
        WSManager(PostRestResponse::class.java).request(Request.Method.POST, "/pinboard/posts", CallbackType.PINBOARD_NEW_POST,
            RestCallback(callback), mapOf("subject" to subject, "description" to description))
}

object ActivitiesManager {
    /** Stores the served activities before the callback gets them. */
    fun loadActivities(callback: ResponseCallback<ActivityRestResponse>) =
        WSManager(ActivityRestResponse::class.java).apply { setRequestProcessor { DBActivities().saveActivities(it.activities ?: ArrayList()) } }
            .request(Request.Method.GET, "/hotel/activities", CallbackType.ACTIVITIES_GET, RestCallback(callback))

    fun getAvailabilities(ids: ArrayList<String>, callback: ResponseCallback<AvailabilityRestResponse>) =
        WSManager(AvailabilityRestResponse::class.java).request(Request.Method.POST, "/hotel/availabilities", CallbackType.AVAILABILITIES_GET,
            RestCallback(callback), mapOf("ids" to ids))
}

object InterestsManager {
    /** Stores the served groups before the callback gets them. */
    fun downloadAllInterests(callback: ResponseCallback<InterestsRestResponse>) =
        WSManager(InterestsRestResponse::class.java).apply { setRequestProcessor { DBInterests().saveInterestsGroups(it.interestsGroups) } }
            .request(Request.Method.GET, "/hotel/interests", CallbackType.INTERESTS_GET_ALL, RestCallback(callback))
}

object ConventionManager {
    fun loadUserConventions(callback: ResponseCallback<ConventionRestResponse>) =
        WSManager(ConventionRestResponse::class.java).request(Request.Method.GET, "/user/conventions", CallbackType.CONVENTION_USER, RestCallback(callback))
}

class BeaconDataManager {
    fun getBeaconZones(callback: ResponseCallback<BeaconZonesRestResponse>) =
        WSManager(BeaconZonesRestResponse::class.java).request(Request.Method.GET, "/hotel/beacons", CallbackType.BEACONS_GET_ZONES, RestCallback(callback))

    /** Keeps when each beacon was last seen. */
    fun updateBeaconLastSeen(beaconId: Long) {
        ApplicationProvider.context().getSharedPreferences("beacons", Context.MODE_PRIVATE)
            .edit().putLong("last_seen_$beaconId", System.currentTimeMillis()).apply()
    }
}
