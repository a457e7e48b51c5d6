package de.zenvevan.extensions

import android.app.Activity
import android.content.Intent
import android.graphics.Typeface
import android.view.MenuItem
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import de.zenvevan.R

private const val DEEP_LINK_CHILD_ID = "deep.link.child.id"

/** The toolbar becomes the action bar; its own title view shows the title. */
fun AppCompatActivity.setupCustomActionBar(toolbar: Toolbar) {
    setSupportActionBar(toolbar)
    supportActionBar?.setDisplayShowTitleEnabled(false)
}

fun AppCompatActivity.displayActionBarCloseIcon() {
    supportActionBar?.setDisplayHomeAsUpEnabled(true)
    supportActionBar?.setHomeAsUpIndicator(android.R.drawable.ic_menu_close_clear_cancel)
}

fun SearchView.setupCustomFont() {
    findViewById<TextView>(androidx.appcompat.R.id.search_src_text)?.typeface = Typeface.create("sans-serif-medium", Typeface.NORMAL)
}

fun Fragment.changeFavoriteIcon(menuItem: MenuItem, isFavorite: Boolean) {
    menuItem.setIcon(if (isFavorite) R.drawable.ic_favorite_on else R.drawable.ic_favorite_off)
}

/** The id of the child content a deep link opened this screen for, if any. */
fun Activity.extractDeepLinkChildId(): String? = intent?.getStringExtra(DEEP_LINK_CHILD_ID)

fun Intent.appendDeepLinkChildId(childId: String?): Intent = putExtra(DEEP_LINK_CHILD_ID, childId)
