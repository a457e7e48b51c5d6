package de.zenvevan.services.callbacks

import de.zenvevan.R
import de.zenvevan.utils.ApplicationProvider
import de.zenvevan.utils.Utils

/**
 * Base of the screens' response handlers: handleSuccess returns true when the loading indicator
 * can go, and an error answer is told as a failure. Each screen says how it shows a failure.
 */
abstract class BaseResponseCallback<T>(private val type: CallbackType) : ResponseCallback<T> {
    override fun getCallbackType(): CallbackType = type

    open fun handleSuccess(response: T): Boolean = true

    override fun onSuccess(response: T) {
        if (handleSuccess(response)) Utils.hideLoadingDialog()
    }

    override fun onError(response: T, customErrorType: ResponseCallback.CustomErrorType?) =
        onFailure(ApplicationProvider.context().getString(R.string.error_server))
}
