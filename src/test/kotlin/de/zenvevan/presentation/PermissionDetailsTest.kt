/*
 * Checks the permission details screen, opened with the title, text, button label, icon and
 * permission_type extras it reads. Each test taps a button or presses back, then inspects the
 * result the screen finishes with, the system request it starts, and the decided flags it writes
 * to the "preferences" shared preferences. decided reads those flags with false as the default, so
 * an unwritten key counts as undecided. answerPermissions replies to the last runtime request with
 * one grant or one denial for each requested permission.
 */
package de.zenvevan.presentation

import android.Manifest
import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.content.Intent
import android.content.pm.PackageManager
import android.provider.Settings
import android.widget.Button
import android.widget.TextView
import de.zenvevan.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PermissionDetailsTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun open(type: String) = Robolectric.buildActivity(PermissionDetailsActivity::class.java, Intent(app, PermissionDetailsActivity::class.java)
        .putExtra("title", R.string.permission_location_title).putExtra("description", R.string.permission_location_description)
        .putExtra("enable_button_text", R.string.enable).putExtra("disable_button_text", R.string.not_now)
        .putExtra("icon", R.drawable.ic_permission_location).putExtra("permission_type", type)).setup().get()

    private fun PermissionDetailsActivity.tap(id: Int) = findViewById<Button>(id).performClick()

    private fun decided(key: String) = app.getSharedPreferences("preferences", 0).getBoolean(key, false)

    private fun PermissionDetailsActivity.answerPermissions(granted: Boolean) {
        val request = shadowOf(this).lastRequestedPermission
        val result = if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size) { result })
    }

    @Test
    fun enablingLocationAsksForThePermissionAndAGrantReturnsOk() {
        val activity = open("location")
        assertEquals(app.getString(R.string.permission_location_title), activity.findViewById<TextView>(R.id.permission_title).text.toString())
        activity.tap(R.id.enable_button)
        assertTrue(decided("location_permission_decided"))
        assertTrue(Manifest.permission.ACCESS_FINE_LOCATION in shadowOf(activity).lastRequestedPermission.requestedPermissions)
        activity.answerPermissions(granted = true)
        // A grant finishes with RESULT_OK and echoes the type back, so the caller knows which card
        // it concerns.
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("location", shadowOf(activity).resultIntent.getStringExtra("permission_type"))
    }

    @Test
    fun aDeniedLocationPermissionFinishesWithoutAResult() {
        val activity = open("location")
        activity.tap(R.id.enable_button)
        // A denial finishes with RESULT_CANCELED and no data intent, unlike the disable button,
        // which returns its type along with the cancel.
        activity.answerPermissions(granted = false)
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
        assertNull(shadowOf(activity).resultIntent)
    }

    @Test
    fun aPermissionDeclinedBeforeOpensTheAppSettings() {
        // When the system says a rationale should be shown, enabling opens the app's details
        // settings page and leaves this screen open.
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION, true)
        val activity = open("location")
        activity.tap(R.id.enable_button)
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).nextStartedActivity.action)
        assertTrue(!activity.isFinishing)
    }

    @Test
    fun disableAndBackReturnTheirResultsWithTheType() {
        val declined = open("location")
        declined.tap(R.id.disable_button)
        assertEquals(Activity.RESULT_CANCELED to "location", shadowOf(declined).resultCode to shadowOf(declined).resultIntent.getStringExtra("permission_type"))

        val skipped = open("bluetooth")
        skipped.onBackPressed()
        // Back returns -2 with the type, a code distinct from RESULT_OK (-1) and RESULT_CANCELED
        // (0), which the hotel list treats as a skip that keeps the card.
        assertEquals(-2 to "bluetooth", shadowOf(skipped).resultCode to shadowOf(skipped).resultIntent.getStringExtra("permission_type"))
    }

    @Test
    fun enablingBluetoothRequestsItAndAnEnabledAdapterReturnsOk() {
        val activity = open("bluetooth")
        activity.tap(R.id.enable_button)
        assertTrue(decided("bluetooth_start_decided"))
        // Bluetooth goes through the system enable request, not a runtime permission; an OK answer
        // to it finishes with RESULT_OK and the type.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, request.intent.action)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, null)
        assertEquals(Activity.RESULT_OK to "bluetooth", shadowOf(activity).resultCode to shadowOf(activity).resultIntent.getStringExtra("permission_type"))
    }
}
