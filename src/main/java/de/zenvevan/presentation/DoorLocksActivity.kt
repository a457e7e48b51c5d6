package de.zenvevan.presentation

import android.app.Activity
import android.content.Intent

/** The door locks that the mobile keys open. */
class DoorLocksActivity : TitledScreen() {
    companion object {
        fun newIntent(activity: Activity, title: String?): Intent = Intent(activity, DoorLocksActivity::class.java).putExtra(TITLE, title)
    }
}
