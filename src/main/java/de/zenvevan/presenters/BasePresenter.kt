/*
 * Each presenter subclasses the inner handler for each request. The handler reports its callback
 * type, sends a success to handleSuccess without using the returned Boolean, and drops error
 * answers.
 */
package de.zenvevan.presenters

import de.zenvevan.services.callbacks.CallbackType
import de.zenvevan.services.callbacks.ResponseCallback

/** Base of the presenters: response handlers that tell their view of failures. */
abstract class BasePresenter {
    abstract inner class BaseResponseHandler<T>(private val type: CallbackType, private val view: BaseViewPresented?) : ResponseCallback<T> {
        override fun getCallbackType(): CallbackType = type

        abstract fun handleSuccess(response: T): Boolean

        override fun onSuccess(response: T) {
            handleSuccess(response)
        }

        override fun onError(response: T, customErrorType: ResponseCallback.CustomErrorType?) {}

        override fun onFailure(messageError: String?) {
            // A null message is shown as empty text, and without a view the failure is dropped.
            view?.showNetworkErrorView(messageError.orEmpty())
        }
    }
}
