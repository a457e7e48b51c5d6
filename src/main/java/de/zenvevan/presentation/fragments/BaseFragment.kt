package de.zenvevan.presentation.fragments

import androidx.fragment.app.Fragment
import de.zenvevan.R
import de.zenvevan.presentation.BaseActivity
import de.zenvevan.services.callbacks.CallbackType
import de.zenvevan.services.callbacks.ResponseCallback
import de.zenvevan.utils.Utils

/** Base of the app's fragments: the loading indicator and the response handlers. */
open class BaseFragment : Fragment() {

    fun showLoadingProgressBar() {
        activity?.let { Utils.showLoadingDialog(it) }
    }

    open fun shouldDisplayNetworkErrorRetryView(): Boolean = true

    /** The retry view was tapped; subclasses reload what failed. */
    open fun onRetryButtonTapped() {}

    /** handleSuccess returns true when the loading indicator can go. */
    open inner class BaseResponseHandler<T>(private val type: CallbackType) : ResponseCallback<T> {
        override fun getCallbackType(): CallbackType = type

        open fun handleSuccess(response: T): Boolean = true

        override fun onSuccess(response: T) {
            if (handleSuccess(response)) Utils.hideLoadingDialog()
        }

        override fun onError(response: T, customErrorType: ResponseCallback.CustomErrorType?) = onFailure(getString(R.string.error_server))

        override fun onFailure(messageError: String) {
            val activity = activity as? BaseActivity ?: return Utils.hideLoadingDialog()
            if (shouldDisplayNetworkErrorRetryView()) activity.showRetryView(messageError) { onRetryButtonTapped() }
            else activity.showNetworkErrorView(messageError)
        }
    }
}
