/*
 * Holds the current User in memory and replaces it with the user that any of its requests'
 * responses carries.
 */
package de.zenvevan.managers

import android.net.Uri
import android.util.Base64
import com.android.volley.Request
import de.zenvevan.data.user.PinboardProfile
import de.zenvevan.data.user.User
import de.zenvevan.services.callbacks.CallbackType
import de.zenvevan.services.callbacks.ResponseCallback
import de.zenvevan.services.callbacks.RestCallback
import de.zenvevan.services.webservice.managers.WSManager
import de.zenvevan.services.webservice.response.UserResponse
import java.io.File

object UserManager {
    /** The user of this app; the server names it by the token it gave at the first request. */
    var user: User? = PreferencesManager.instance().userToken?.let { User(it) }

    /**
     * Every user call goes through here, so a returned user replaces UserManager.user; a response
     * with no user leaves it unchanged.
     */
    private fun request(method: Int, path: String, callbackType: CallbackType, callback: ResponseCallback<*>?, body: Any? = null) =
        WSManager(UserResponse::class.java).apply { setRequestProcessor { response -> response.user?.let { user = it } } }
            .request(method, path, callbackType, RestCallback(callback), body)

    fun showUser(callback: ResponseCallback<*>?) = request(Request.Method.GET, "/user", CallbackType.USER_SHOW, callback)

    /** Sends the profile and, when the photo file exists, the photo as Base64. */
    fun updatePinboardProfile(profile: PinboardProfile?, photoUri: Uri?, callback: ResponseCallback<*>?) {
        // A null path or a missing file sends photo as null; the file is read whole into memory,
        // and NO_WRAP keeps the Base64 on one line.
        val photo = photoUri?.path?.let { File(it) }?.takeIf { it.exists() }?.let { Base64.encodeToString(it.readBytes(), Base64.NO_WRAP) }
        // The profile may be null and is still sent under pinboardProfile.
        request(Request.Method.POST, "/user/pinboard_profile", CallbackType.USER_UPDATE_PINBOARD_PROFILE, callback, mapOf("pinboardProfile" to profile, "photo" to photo))
    }

    /**
     * Sends DELETE with no body; a user in the response replaces the held one.
     */
    fun deleteProfile(callback: ResponseCallback<*>?) =
        request(Request.Method.DELETE, "/user/pinboard_profile", CallbackType.USER_DELETE_PINBOARD_PROFILE, callback)
}
