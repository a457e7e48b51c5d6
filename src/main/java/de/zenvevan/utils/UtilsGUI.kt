/*
 * Screen helpers that send the user to system settings for app permissions or location services.
 * They also expand every group of an expandable list and tint app bar menu icons.
 */
package de.zenvevan.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.PorterDuff
import android.net.Uri
import android.provider.Settings
import android.view.Menu
import android.widget.ExpandableListAdapter
import android.widget.ExpandableListView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import de.zenvevan.R

object UtilsGUI {
    /** Opens the app's system settings, where a permission that is no longer asked for can be granted. */
    fun displayLocationPermission(activity: Activity, requestCode: Int) {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null))
        // The request code comes back in the activity's onActivityResult when the user returns
        // from settings.
        activity.startActivityForResult(intent, requestCode)
    }

    fun displayLocationServicesDisabledAlertDialog(activity: Activity, requestCode: Int) {
        // Only the settings button opens location settings, while cancel just closes the dialog.
        AlertDialog.Builder(activity)
            .setMessage(R.string.location_services_disabled)
            .setPositiveButton(R.string.settings) { _, _ ->
                activity.startActivityForResult(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), requestCode)
            }
            .setNegativeButton(R.string.cancel, null)
            .show()
    }

    fun expandAllItemsOnExpendableListView(listView: ExpandableListView, adapter: ExpandableListAdapter) {
        // Expands groups 0 to groupCount minus one, e.g. three groups expand 0, 1 and 2.
        for (group in 0 until adapter.groupCount) listView.expandGroup(group)
    }

    /** Tints the menu's icons for the app bar. */
    fun specialConfigurationOfMainMenu(context: Context?, menu: Menu) {
        context ?: return
        val color = ContextCompat.getColor(context, R.color.color_on_primary)
        // mutate keeps the tint from reaching other users of the same drawable, and items without
        // an icon are skipped.
        for (index in 0 until menu.size()) menu.getItem(index).icon?.mutate()?.setColorFilter(color, PorterDuff.Mode.SRC_IN)
    }
}
