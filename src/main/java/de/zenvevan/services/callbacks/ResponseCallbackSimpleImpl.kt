package de.zenvevan.services.callbacks

/** A callback that ignores every outcome its subclass does not override. */
open class ResponseCallbackSimpleImpl<T>(private val type: CallbackType) : ResponseCallback<T> {
    override fun getCallbackType(): CallbackType = type

    override fun onSuccess(response: T) {}

    override fun onError(response: T, customErrorType: ResponseCallback.CustomErrorType?) {}

    override fun onFailure(messageError: String?) {}
}
