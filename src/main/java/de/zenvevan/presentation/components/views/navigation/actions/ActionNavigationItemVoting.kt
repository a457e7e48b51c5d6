/*
 * Opens BuffetActivity for the id carried in the item's navigation payload, using the item's
 * title.
 */
package de.zenvevan.presentation.components.views.navigation.actions

import android.app.Activity
import android.content.Context
import de.zenvevan.data.navigation.Navigation
import de.zenvevan.presentation.BuffetActivity

class ActionNavigationItemVoting(
    navigation: Navigation
) : ActionNavigationItem(navigation) {

    override val appMenuNavigationConfig: AppMenuDefaultNavigationConfigImplementation =
        object : AppMenuDefaultNavigationConfigImplementation() {}

    override fun performAction(context: Context) {
        votingAction(context)
    }

    private fun votingAction(context: Context){
        if (context !is Activity) return
        // If the payload or its id is null, the action returns without launching anything.
        val id = navigationPayload?.id ?: return
        BuffetActivity.launch(
            activity = context,
            buffetId = id,
            title = titleString
        )
    }
}
