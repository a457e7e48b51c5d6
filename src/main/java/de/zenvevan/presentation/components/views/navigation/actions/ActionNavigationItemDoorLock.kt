/*
 * Opens the door lock screen through BluetoothFeaturesUtils, using the menu item's title. Contexts
 * that are not an Activity do nothing.
 */
package de.zenvevan.presentation.components.views.navigation.actions

import android.app.Activity
import android.content.Context
import de.zenvevan.data.navigation.Navigation
import de.zenvevan.utils.BluetoothFeaturesUtils

class ActionNavigationItemDoorLock(
    navigation: Navigation
) : ActionNavigationItem(navigation){
    override val appMenuNavigationConfig: AppMenuDefaultNavigationConfigImplementation =
        object : AppMenuDefaultNavigationConfigImplementation() {}

    override fun performAction(context: Context) {
        doorLockAction(context)
    }

    private fun doorLockAction(context: Context) {
        if (context !is Activity) return
        BluetoothFeaturesUtils.startDoorLocksActivity(
            activity = context,
            title = titleString
        )
    }
}
