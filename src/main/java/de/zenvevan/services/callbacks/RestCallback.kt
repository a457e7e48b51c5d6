package de.zenvevan.services.callbacks

/** Hands a request's outcome on to the caller's callback, which may be absent. */
class RestCallback<T>(private val responseCallback: ResponseCallback<T>?) {
    @Suppress("UNCHECKED_CAST")
    fun success(response: Any) { responseCallback?.onSuccess(response as T) }

    @Suppress("UNCHECKED_CAST")
    fun error(response: Any) { responseCallback?.onError(response as T, ResponseCallback.CustomErrorType.SERVER_ERROR) }

    fun failure(message: String) { responseCallback?.onFailure(message) }
}
