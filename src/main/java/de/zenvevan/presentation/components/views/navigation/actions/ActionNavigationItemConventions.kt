/*
 * Runs a menu action that loads the user's conventions and then opens either the convention login
 * screen or the conventions list. performAction stores the deep-link child id and a weak reference
 * to the calling activity, shows a loading dialog and starts the load. The inner response handler
 * later reads those two fields, so performAction must run before any callback fires. Every
 * callback hides the dialog and ends by dropping the activity reference.
 */
package de.zenvevan.presentation.components.views.navigation.actions

import android.app.Activity
import android.content.Context
import de.zenvevan.data.navigation.Navigation
import de.zenvevan.extensions.extractDeepLinkChildId
import de.zenvevan.managers.ConventionManager
import de.zenvevan.presentation.ConventionEmpty
import de.zenvevan.presentation.ConventionWithConventions
import de.zenvevan.services.callbacks.CallbackType
import de.zenvevan.services.callbacks.ResponseCallback
import de.zenvevan.services.callbacks.ResponseCallbackSimpleImpl
import de.zenvevan.services.webservice.response.ConventionRestResponse
import de.zenvevan.utils.Utils
import java.lang.ref.WeakReference

class ActionNavigationItemConventions(
    navigation: Navigation
) : ActionNavigationItem(navigation) {

    override val appMenuNavigationConfig: AppMenuDefaultNavigationConfigImplementation =
        object : AppMenuDefaultNavigationConfigImplementation() {}

    private var deepLinkChildId: String? = null

    private var presentingActivity: WeakReference<Activity>? = null

    override fun performAction(context: Context) {
        // A context that is not an Activity is ignored: no dialog is shown and no load starts.
        if (context !is Activity) return
        Utils.showLoadingDialog(context)
        deepLinkChildId = context.extractDeepLinkChildId()

        // Held weakly so the pending load does not keep the activity alive; if it is collected
        // first, the present methods return without launching anything.
        presentingActivity = WeakReference(context)

        // Each call gets a fresh inner handler, which reads the fields set above when the response
        // arrives.
        ConventionManager.loadUserConventions(ConventionsResponseHandler())
    }

    private fun presentConventionLoginScreen() {
        val activity = presentingActivity?.get() ?: return
        ConventionEmpty.launch(
            activity = activity,
            screenType = ConventionEmpty.SCREEN_TYPE.CONVENTION_LOGIN_UP_NAVIGATION,
            startedFromDrawerMenu = true,
            title = titleString,
            childId = deepLinkChildId,
        )
    }

    private fun presentConventionsListScreen() {
        val activity = presentingActivity?.get() ?: return
        ConventionWithConventions.launch(
            activity = activity,
            title = titleString,
        )
    }

    private fun clearContextAfterActionWasPerformed() {
        // After this, both present methods return early until performAction stores an activity
        // again; deepLinkChildId is left as it is.
        presentingActivity = null
    }
    //#region Handlers

    /**
     * Handles the result of loading the user's conventions.
     */
    private inner class ConventionsResponseHandler : ResponseCallbackSimpleImpl<ConventionRestResponse>(CallbackType.CONVENTION_USER) {

        override fun onError(response: ConventionRestResponse, customErrorType: ResponseCallback.CustomErrorType?) {
            Utils.hideLoadingDialog()

            // On an error response the login screen opens whether or not a deep-link child id was
            // found.
            presentConventionLoginScreen()
            clearContextAfterActionWasPerformed()
        }

        override fun onSuccess(response: ConventionRestResponse) {
            Utils.hideLoadingDialog()

            // A success with no child id opens the list, while a success with an id opens the
            // login screen and passes that id on as childId.
            if (deepLinkChildId == null) {
                presentConventionsListScreen()
            } else {
                presentConventionLoginScreen()
            }
            clearContextAfterActionWasPerformed()
        }

        override fun onFailure(messageError: String?) {
            // A failure only closes the dialog and opens no screen.
            Utils.hideLoadingDialog()
            clearContextAfterActionWasPerformed()
        }
    }
    //#end region
}
