/*
 * Creates pinboard posts by sending a subject and a description with POST.
 */
package de.zenvevan.managers

import com.android.volley.Request
import de.zenvevan.services.callbacks.CallbackType
import de.zenvevan.services.callbacks.ResponseCallback
import de.zenvevan.services.callbacks.RestCallback
import de.zenvevan.services.webservice.managers.WSManager
import de.zenvevan.services.webservice.response.PostRestResponse

object PinboardManager {
    /**
     * Both strings go unchanged into the body under subject and description; the parsed
     * PostRestResponse reaches the callback through RestCallback, and nothing is stored.
     */
    fun newPost(subject: String, description: String, callback: ResponseCallback<PostRestResponse>) =
        WSManager(PostRestResponse::class.java).request(Request.Method.POST, "/pinboard/posts", CallbackType.PINBOARD_NEW_POST,
            RestCallback(callback), mapOf("subject" to subject, "description" to description))
}
