package de.zenvevan.services.webservice.managers

import de.zenvevan.services.callbacks.CallbackType
import de.zenvevan.services.callbacks.RestCallback
import de.zenvevan.services.webservice.volley.VolleyManager

/**
 * One request to the hotel platform. The request processor handles a fresh answer before the
 * callback gets it. An unchanged answer (304) goes to the request status listener when one is set,
 * else the callback gets the cached answer, which was processed when it came.
 */
open class WSManager<T : Any>(private val clazz: Class<T>) {
    private var requestStatusListener: (() -> Unit)? = null
    private var requestProcessor: ((T) -> Unit)? = null

    fun setRequestStatusListener(listener: () -> Unit) {
        requestStatusListener = listener
    }

    fun setRequestProcessor(processor: (T) -> Unit) {
        requestProcessor = processor
    }

    fun request(method: Int, path: String, callbackType: CallbackType, callback: RestCallback<*>, body: Any? = null) {
        VolleyManager.instance().send(method, path, callbackType, clazz, body, { answer ->
            if (answer != null) {
                requestProcessor?.invoke(answer)
                callback.success(answer)
            } else {
                requestStatusListener?.invoke() ?: VolleyManager.instance().getCache(callbackType, clazz)?.let { callback.success(it) }
            }
        }, { answer, message -> if (answer != null) callback.error(answer) else callback.failure(message) })
    }
}
