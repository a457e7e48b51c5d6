/*
 * Sends every platform request through one Volley queue and keeps, per callback type, the last
 * parsed answer text and its ETag in shared preferences. A request sends the stored ETag as
 * If-None-Match, and a 304 reaches onAnswer as null. A new body is parsed, cached with its ETag
 * and then delivered. The user token header of an answer is stored before the answer is delivered,
 * and init must run before instance().
 */
package de.zenvevan.services.webservice.volley

import android.content.Context
import com.android.volley.NetworkResponse
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.toolbox.BasicNetwork
import com.android.volley.toolbox.HurlStack
import com.android.volley.toolbox.NoCache
import com.google.gson.Gson
import de.zenvevan.data.user.User
import de.zenvevan.managers.PreferencesManager
import de.zenvevan.managers.UserManager
import de.zenvevan.services.callbacks.CallbackType
import de.zenvevan.utils.Constants
import de.zenvevan.utils.brandConfig.BrandsConfig

/**
 * Sends the requests to the hotel platform and keeps the last good answer of each callback type,
 * with its ETag, so that an unchanged answer (304) can be served from it.
 */
class VolleyManager private constructor(context: Context) {
    // Answers are kept below, so Volley's own cache is not used.
    private val queue = RequestQueue(NoCache(), BasicNetwork(HurlStack())).apply { start() }
    /**
     * Keys are callback type names, and the ETag sits under the same name plus ETAG, e.g.
     * HOTELS_GROUP and HOTELS_GROUP.etag.
     */
    private val cache = context.getSharedPreferences("volley_cache", Context.MODE_PRIVATE)
    private val gson = Gson()

    /**
     * onAnswer receives the parsed answer, or null when the server answered 304 Not Modified;
     * onError receives the parsed error answer, or null and a message when there is no answer.
     */
    fun <T> send(method: Int, path: String, callbackType: CallbackType, clazz: Class<T>, body: Any?, onAnswer: (T?) -> Unit, onError: (T?, String) -> Unit) {
        val url = BrandsConfig.BASE_URL.toString().trimEnd('/') + path
        val request = object : Request<T?>(method, url, Response.ErrorListener { error ->
            val answer = error.networkResponse?.data?.let { runCatching { gson.fromJson(String(it, Charsets.UTF_8), clazz) }.getOrNull() }
            onError(answer, error.message ?: error.toString())
        }) {
            // Written on Volley's network thread in parseNetworkResponse and read on its delivery
            // thread in deliverResponse, which is why it is volatile.
            @Volatile private var token: String? = null

            // listOfNotNull drops the token and If-None-Match pairs when there is no token or no
            // stored ETag.
            override fun getHeaders(): Map<String, String> = listOfNotNull(
                PreferencesManager.instance().userToken?.let { Constants.UTOKEN to it },
                cache.getString(callbackType.name + ETAG, null)?.let { "If-None-Match" to it },
                "User-Agent" to BrandsConfig.APPLICATION_INFO,
                "apikey" to BrandsConfig.API_KEY
            ).toMap()

            override fun getBodyContentType() = "application/json; charset=utf-8"

            override fun getBody(): ByteArray? = body?.let { gson.toJson(it).toByteArray(Charsets.UTF_8) }

            override fun parseNetworkResponse(response: NetworkResponse): Response<T?> {
                // The token is taken before the 304 check, so an unchanged answer still refreshes
                // it.
                token = response.headers?.get(Constants.UTOKEN)
                // A 304 leaves the stored answer and ETag untouched and delivers null.
                if (response.notModified) return Response.success(null, null)
                val text = String(response.data, Charsets.UTF_8)
                val answer = try {
                    gson.fromJson(text, clazz)
                } catch (e: RuntimeException) {
                    return Response.error(com.android.volley.ParseError(e))
                }
                // Only answers that parse are cached; a missing ETag header writes null, which
                // SharedPreferences treats as removing that key.
                cache.edit().putString(callbackType.name, text)
                    .putString(callbackType.name + ETAG, response.headers?.get("ETag"))
                    .apply()
                return Response.success(answer, null)
            }

            // Runs after a success; a received token replaces the stored one, and a new User wraps
            // it when it differs from the current user's token.
            override fun deliverResponse(response: T?) {
                token?.let { token ->
                    PreferencesManager.instance().userToken = token
                    if (UserManager.user?.token != token) UserManager.user = User(token)
                }
                onAnswer(response)
            }
        }
        request.setShouldCache(false)
        // The tag lets cancelPendingRequests(callbackType) cancel every pending request of that
        // type.
        request.tag = callbackType
        queue.add(request)
    }

    /** Without a type every pending request is cancelled. */
    fun cancelPendingRequests(callbackType: CallbackType? = null) {
        if (callbackType == null) queue.cancelAll { true } else queue.cancelAll(callbackType)
    }

    fun clearRequestCacheForKey(callbackType: CallbackType) {
        cache.edit().remove(callbackType.name).remove(callbackType.name + ETAG).apply()
    }

    fun clearCache() {
        cache.edit().clear().apply()
    }

    /**
     * Parses the stored answer text again each call, and gives null when none is stored.
     */
    fun <T> getCache(callbackType: CallbackType, clazz: Class<T>): T? =
        cache.getString(callbackType.name, null)?.let { gson.fromJson(it, clazz) }

    fun hasCacheForCallbackType(callbackType: CallbackType) = cache.contains(callbackType.name)

    companion object {
        private const val ETAG = ".etag"
        // Set by init; instance() throws IllegalStateException until then, and a second init
        // replaces the manager.
        private var instance: VolleyManager? = null

        /** Made by the application at its start. */
        fun init(context: Context) {
            instance = VolleyManager(context)
        }

        @JvmStatic
        fun instance(): VolleyManager = instance ?: error("VolleyManager.init was not called")
    }
}
