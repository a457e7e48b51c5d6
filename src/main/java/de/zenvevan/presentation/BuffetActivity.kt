/*
 * Starts the titled screen for one buffet, passing the buffet's id as a Long extra beside the
 * title that TitledScreen shows.
 */
package de.zenvevan.presentation

import android.app.Activity
import android.content.Intent

/** The voting on a buffet. */
class BuffetActivity : TitledScreen() {
    companion object {
        const val BUFFET_ID = "buffet.id"

        fun launch(activity: Activity, buffetId: Long, title: String?) {
            activity.startActivity(Intent(activity, BuffetActivity::class.java).putExtra(TITLE, title).putExtra(BUFFET_ID, buffetId))
        }
    }
}
