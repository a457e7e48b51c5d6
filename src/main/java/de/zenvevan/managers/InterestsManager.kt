/*
 * Downloads the hotel's interests groups and keeps them in the local database through DBInterests.
 */
package de.zenvevan.managers

import com.android.volley.Request
import de.zenvevan.services.callbacks.CallbackType
import de.zenvevan.services.callbacks.ResponseCallback
import de.zenvevan.services.callbacks.RestCallback
import de.zenvevan.services.database.managers.DBInterests
import de.zenvevan.services.webservice.managers.WSManager
import de.zenvevan.services.webservice.response.InterestsRestResponse

/**
 * Each call builds its own WSManager, so the storing processor is attached to that single request
 * only.
 */
object InterestsManager {
    /** Stores the served groups before the callback gets them. */
    fun downloadAllInterests(callback: ResponseCallback<InterestsRestResponse>) =
        WSManager(InterestsRestResponse::class.java).apply { setRequestProcessor { DBInterests().saveInterestsGroups(it.interestsGroups) } }
            .request(Request.Method.GET, "/hotel/interests", CallbackType.INTERESTS_GET_ALL, RestCallback(callback))
}
