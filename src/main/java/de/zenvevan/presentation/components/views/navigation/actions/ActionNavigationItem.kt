package de.zenvevan.presentation.components.views.navigation.actions

import android.content.Context
import de.zenvevan.data.navigation.Navigation
import de.zenvevan.data.navigation.NavigationPayload

/** A navigation entry that runs an action instead of showing a screen of its own. */
abstract class ActionNavigationItem(val navigation: Navigation) {
    abstract val appMenuNavigationConfig: AppMenuDefaultNavigationConfigImplementation

    val titleString: String? get() = navigation.title

    val navigationPayload: NavigationPayload? get() = navigation.payload

    abstract fun performAction(context: Context)
}
