/*
 * Requests the hotel's activities, and the availabilities of chosen contents, from the web
 * service. Each call builds a new WSManager that parses into the given response class and reports
 * through a RestCallback wrapping the caller's callback.
 */
package de.zenvevan.managers

import com.android.volley.Request
import de.zenvevan.services.callbacks.CallbackType
import de.zenvevan.services.callbacks.ResponseCallback
import de.zenvevan.services.callbacks.RestCallback
import de.zenvevan.services.database.managers.DBActivities
import de.zenvevan.services.webservice.managers.WSManager
import de.zenvevan.services.webservice.response.ActivityRestResponse
import de.zenvevan.services.webservice.response.AvailabilityRestResponse

object ActivitiesManager {
    /** Stores the served activities before the callback gets them. */
    fun loadActivities(callback: ResponseCallback<ActivityRestResponse>) =
        WSManager(ActivityRestResponse::class.java).apply { setRequestProcessor { DBActivities().saveActivities(it.activities ?: ArrayList()) } }
            .request(Request.Method.GET, "/hotel/activities", CallbackType.ACTIVITIES_GET, RestCallback(callback))

    /**
     * Sends the ids in a body keyed ids and stores nothing locally, unlike loadActivities.
     */
    fun getAvailabilities(ids: ArrayList<String>, callback: ResponseCallback<AvailabilityRestResponse>) =
        WSManager(AvailabilityRestResponse::class.java).request(Request.Method.POST, "/hotel/availabilities", CallbackType.AVAILABILITIES_GET,
            RestCallback(callback), mapOf("ids" to ids))
}
