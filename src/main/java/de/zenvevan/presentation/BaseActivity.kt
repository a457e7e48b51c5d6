package de.zenvevan.presentation

import android.content.Intent
import android.view.MenuItem
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import de.zenvevan.R
import de.zenvevan.services.callbacks.BaseResponseCallback
import de.zenvevan.services.callbacks.CallbackType
import de.zenvevan.utils.Utils

/** Base of the app's screens: network error views, permission requests and the response handlers. */
open class BaseActivity : AppCompatActivity() {
    /** Set by screens that open PermissionDetailsActivity from their permission cards. */
    var permissionLauncher: ActivityResultLauncher<Intent>? = null

    val permissionsRequester = PermissionsRequester(this)

    protected val mBaseResponseHandler = ResponseNotifier()

    open fun shouldDisplayNetworkErrorRetryView(): Boolean = true

    /** The retry view was tapped; subclasses reload what failed. */
    open fun onRetryButtonTapped() {}

    fun showNetworkErrorRetryView(message: String, callbackType: CallbackType) {
        if (shouldDisplayNetworkErrorRetryView()) showRetryView(message) { onRetryButtonTapped() } else showNetworkErrorView(message)
    }

    fun showRetryView(message: String, retry: () -> Unit) {
        Utils.hideLoadingDialog()
        AlertDialog.Builder(this).setMessage(message).setCancelable(false)
            .setPositiveButton(R.string.retry) { _, _ -> retry() }
            .show()
    }

    fun showNetworkErrorView(message: String) {
        Utils.hideLoadingDialog()
        Toast.makeText(this, message, Toast.LENGTH_LONG).show()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /** Whether the next failure is told as a notice, because it comes while the screen is covered. */
    class ResponseNotifier {
        private var shouldNotify = false

        fun setShouldNotify(shouldNotify: Boolean) {
            this.shouldNotify = shouldNotify
        }

        fun takeShouldNotify(): Boolean = shouldNotify.also { shouldNotify = false }
    }

    /** A failure shows the retry view, or a notice on screens that opt out of it. */
    open inner class BaseResponseHandler<T>(type: CallbackType) : BaseResponseCallback<T>(type) {
        override fun onFailure(messageError: String) {
            if (mBaseResponseHandler.takeShouldNotify()) showNetworkErrorView(messageError) else showNetworkErrorRetryView(messageError, callbackType)
        }
    }
}
