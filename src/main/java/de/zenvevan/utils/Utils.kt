/*
 * Shared screen helpers: a single tracked loading dialog, alert dialogs, starting screens and web
 * pages, and posting to the main thread. It also reads the app's name and version from the package
 * manager.
 */
package de.zenvevan.utils

import android.app.Activity
import android.app.ProgressDialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AlertDialog

object Utils {
    /**
     * Kept across screens so hideLoadingDialog can close it from anywhere; it references the
     * activity that showed it until hidden.
     */
    private var loadingDialog: ProgressDialog? = null

    /** One loading dialog at a time: a new one replaces the one shown. */
    fun showLoadingDialog(activity: Activity) {
        hideLoadingDialog()
        loadingDialog = ProgressDialog.show(activity, null, null, true)
    }

    fun hideLoadingDialog() {
        // Dismisses only a dialog still showing, then forgets it either way, so calling this twice
        // does nothing more.
        loadingDialog?.takeIf { it.isShowing }?.dismiss()
        loadingDialog = null
    }

    /** Drops what is kept for the screen that is being left: its loading dialog. */
    fun closeCachedActivity() = hideLoadingDialog()

    fun showOkAlertDialog(activity: Activity?, title: String, message: String, listener: DialogInterface.OnClickListener?) {
        activity ?: return
        AlertDialog.Builder(activity).setTitle(title).setMessage(message).setPositiveButton(android.R.string.ok, listener).show()
    }

    fun showOkCancelAlertDialog(activity: Activity, title: String, message: String, okListener: DialogInterface.OnClickListener, okText: String,
                                cancelListener: DialogInterface.OnClickListener?, cancelText: String) {
        AlertDialog.Builder(activity).setTitle(title).setMessage(message)
            .setPositiveButton(okText, okListener).setNegativeButton(cancelText, cancelListener).show()
    }

    /** With animated set, the new screen slides in. */
    fun startClassActivity(activity: Activity?, clazz: Class<*>, animated: Boolean) {
        activity ?: return
        activity.startActivity(Intent(activity, clazz))
        // slide_in_left brings the new screen in while fade_out takes the old one out.
        if (animated) activity.overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.fade_out)
    }

    fun runOnUIThread(block: () -> Unit) {
        // A new Handler on the main looper queues the block, so it runs later even when called
        // from the main thread.
        Handler(Looper.getMainLooper()).post(block)
    }

    fun browseWebPage(activity: Activity?, url: String) {
        // The URL passes through PrivacyStatementUtils before the view intent is built; a null
        // activity opens nothing.
        val address = PrivacyStatementUtils.addUrlParamsIfNecessary(url)
        activity?.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(address)))
    }

    fun isNullOrEmpty(value: String?): Boolean = value.isNullOrEmpty()

    @JvmStatic
    fun getApplicationName(): String = ApplicationProvider.context().let { it.applicationInfo.loadLabel(it.packageManager).toString() }

    @JvmStatic
    fun getApplicationVersion(): String = ApplicationProvider.context().let {
        // A null versionName becomes an empty string.
        it.packageManager.getPackageInfo(it.packageName, 0).versionName ?: ""
    }
}
