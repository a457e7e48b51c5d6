/*
 * Starts the titled screen that lists the user's conventions, passing only the title that
 * TitledScreen shows.
 */
package de.zenvevan.presentation

import android.app.Activity
import android.content.Intent

/** The list of the user's conventions. */
class ConventionWithConventions : TitledScreen() {
    companion object {
        fun launch(activity: Activity, title: String?) {
            activity.startActivity(Intent(activity, ConventionWithConventions::class.java).putExtra(TITLE, title))
        }
    }
}
