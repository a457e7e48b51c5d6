package de.zenvevan.presentation.fragments

import androidx.fragment.app.Fragment
import de.zenvevan.presentation.BaseActivity
import de.zenvevan.services.callbacks.BaseResponseCallback
import de.zenvevan.services.callbacks.CallbackType
import de.zenvevan.utils.Utils

/** Base of the app's fragments: the loading indicator and the response handlers. */
open class BaseFragment : Fragment() {

    fun showLoadingProgressBar() {
        activity?.let { Utils.showLoadingDialog(it) }
    }

    open fun shouldDisplayNetworkErrorRetryView(): Boolean = true

    /** The retry view was tapped; subclasses reload what failed. */
    open fun onRetryButtonTapped() {}

    /** A failure shows the activity's retry view, or its notice when this fragment opts out. */
    open inner class BaseResponseHandler<T>(type: CallbackType) : BaseResponseCallback<T>(type) {
        override fun onFailure(messageError: String) {
            val activity = activity as? BaseActivity ?: return Utils.hideLoadingDialog()
            if (shouldDisplayNetworkErrorRetryView()) activity.showRetryView(messageError) { onRetryButtonTapped() }
            else activity.showNetworkErrorView(messageError)
        }
    }
}
