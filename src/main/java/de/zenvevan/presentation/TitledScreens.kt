package de.zenvevan.presentation

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import de.zenvevan.databinding.AppBarMainTitleBinding
import de.zenvevan.extensions.appendDeepLinkChildId
import de.zenvevan.extensions.setupCustomActionBar

/** The screens this part of the app opens: each shows the title it is given. */
open class TitledScreen : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = AppBarMainTitleBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupCustomActionBar(binding.toolbarActionbarTitle)
        binding.customTitleToolBar.text = intent.getStringExtra(TITLE)
    }

    companion object {
        const val TITLE = "screen.title"
    }
}

class ConventionEmpty : TitledScreen() {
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

class ConventionWithConventions : TitledScreen() {
    companion object {
        fun launch(activity: Activity, title: String?) {
            activity.startActivity(Intent(activity, ConventionWithConventions::class.java).putExtra(TITLE, title))
        }
    }
}

class BuffetActivity : TitledScreen() {
    companion object {
        const val BUFFET_ID = "buffet.id"

        fun launch(activity: Activity, buffetId: Long, title: String?) {
            activity.startActivity(Intent(activity, BuffetActivity::class.java).putExtra(TITLE, title).putExtra(BUFFET_ID, buffetId))
        }
    }
}

class DoorLocksActivity : TitledScreen() {
    companion object {
        fun newIntent(activity: Activity, title: String?): Intent = Intent(activity, DoorLocksActivity::class.java).putExtra(TITLE, title)
    }
}
