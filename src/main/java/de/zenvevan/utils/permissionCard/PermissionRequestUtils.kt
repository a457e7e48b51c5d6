/*
 * Keeps the order of permission card types for one screen and builds a card view for the first
 * type. Tapping the card launches the details screen with the same texts and icon. The caller
 * removes the shown type to move on to the next.
 */
package de.zenvevan.utils.permissionCard

import android.content.Intent
import de.zenvevan.R
import de.zenvevan.presentation.BaseActivity
import de.zenvevan.presentation.PermissionDetailsActivity
import de.zenvevan.presentation.components.views.PermissionCardView

/**
 * Queues the permission cards ("location", "bluetooth") of a screen, shows the first and opens
 * PermissionDetailsActivity for it through the screen's permissionLauncher.
 */
class PermissionRequestUtils(private val activity: BaseActivity) {
    private val cardTypes = ArrayList<String>()

    fun addPermissionCardView(type: String) {
        // Adding a type that is already queued keeps its first place.
        if (type !in cardTypes) cardTypes.add(type)
    }

    /**
     * A new view is built on each read, and it is null when no type is queued.
     */
    val nextPermissionCardView: PermissionCardView?
        get() {
            val type = cardTypes.firstOrNull() ?: return null
            val extras = extras(type)
            // Only the title, description and enable text go to the card; the details screen also
            // gets the disable text and icon.
            return PermissionCardView(activity).apply { update(extras[0], extras[1], extras[2]) { openDetails(type) } }
        }

    fun removeCurrentPermissionCardView() {
        cardTypes.removeFirstOrNull()
    }

    fun resetViews() = cardTypes.clear()

    /** Title, description, enable and disable texts, and icon of a card type. */
    private fun extras(type: String) = if (type == "location") {
        intArrayOf(R.string.permission_location_title, R.string.permission_location_description, R.string.enable, R.string.not_now, R.drawable.ic_permission_location)
    } else {
        intArrayOf(R.string.permission_bluetooth_title, R.string.permission_bluetooth_description, R.string.enable, R.string.not_now, R.drawable.ic_permission_bluetooth)
    }

    private fun openDetails(type: String) {
        val extras = extras(type)
        // Nothing opens when the screen has no permissionLauncher.
        activity.permissionLauncher?.launch(Intent(activity, PermissionDetailsActivity::class.java)
            .putExtra(PermissionDetailsActivity.TITLE_KEY, extras[0])
            .putExtra(PermissionDetailsActivity.DESCRIPTION_KEY, extras[1])
            .putExtra(PermissionDetailsActivity.ENABLE_BUTTON_TEXT_KEY, extras[2])
            .putExtra(PermissionDetailsActivity.DISABLE_BUTTON_TEXT_KEY, extras[3])
            .putExtra(PermissionDetailsActivity.ICON_KEY, extras[4])
            .putExtra(PermissionDetailsActivity.PERMISSION_TYPE_KEY, type))
    }
}
