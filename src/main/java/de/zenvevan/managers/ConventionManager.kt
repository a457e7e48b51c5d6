/*
 * Loads the conventions under the /user path with one GET and hands the parsed
 * ConventionRestResponse to the caller's callback through RestCallback.
 */
package de.zenvevan.managers

import com.android.volley.Request
import de.zenvevan.services.callbacks.CallbackType
import de.zenvevan.services.callbacks.ResponseCallback
import de.zenvevan.services.callbacks.RestCallback
import de.zenvevan.services.webservice.managers.WSManager
import de.zenvevan.services.webservice.response.ConventionRestResponse

object ConventionManager {
    /**
     * Nothing is cached or stored here.
     */
    fun loadUserConventions(callback: ResponseCallback<ConventionRestResponse>) =
        WSManager(ConventionRestResponse::class.java).request(Request.Method.GET, "/user/conventions", CallbackType.CONVENTION_USER, RestCallback(callback))
}
