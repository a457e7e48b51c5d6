/*
 * Starts the titled screen for logging in to a convention, with an intent that carries the title,
 * the screen type as its enum name, whether the drawer menu opened it, and a deep-link child id.
 */
package de.zenvevan.presentation

import android.app.Activity
import android.content.Intent
import de.zenvevan.extensions.appendDeepLinkChildId

/** The conventions screen without conventions: the login to a convention. */
class ConventionEmpty : TitledScreen() {
    /**
     * The type travels as its name string, so renaming a constant changes the extra's value.
     */
    enum class SCREEN_TYPE { CONVENTION_LOGIN_UP_NAVIGATION }

    companion object {
        const val SCREEN_TYPE_KEY = "convention.screen.type"
        const val STARTED_FROM_DRAWER_MENU = "started.from.drawer.menu"

        fun launch(activity: Activity, screenType: SCREEN_TYPE, startedFromDrawerMenu: Boolean, title: String?, childId: String?) {
            activity.startActivity(Intent(activity, ConventionEmpty::class.java)
                .putExtra(TITLE, title).putExtra(SCREEN_TYPE_KEY, screenType.name)
                .putExtra(STARTED_FROM_DRAWER_MENU, startedFromDrawerMenu).appendDeepLinkChildId(childId))
        }
    }
}
