/*
 * Shows a screen describing one permission, filled from intent extras, and reports the user's
 * choice back to the launching activity through setResult. onStart fills the views from
 * resource-id extras and wires both buttons according to the permission_type extra, which is
 * either "location" or "bluetooth". For location, enabling goes through permissionsRequester; for
 * bluetooth, it opens the system enable dialog through a launcher registered when the activity is
 * constructed. Either disable button records the decision in PreferencesManager and returns
 * RESULT_CANCELED, and back returns Constants.RESULT_SKIP. Every result that carries data holds
 * the permission type under PERMISSION_TYPE_KEY.
 */
package de.zenvevan.presentation

import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import com.github.buchandersenn.android_permission_manager.PermissionRequest
import com.github.buchandersenn.android_permission_manager.callbacks.OnPermissionCallback
import de.zenvevan.databinding.AnalyticsPeremissionLayoutBinding
import de.zenvevan.extensions.displayActionBarCloseIcon
import de.zenvevan.extensions.setupCustomActionBar
import de.zenvevan.managers.PreferencesManager
import de.zenvevan.utils.Constants
import de.zenvevan.utils.UtilsGUI

// Activity to display information about a permission, allowing the user to enable or disable it.
class PermissionDetailsActivity : BaseActivity() {

    /**
     * Extra keys that callers use to build the launching intent; the first five carry resource
     * ids, and the last carries the type string.
     */
    companion object {
        const val TITLE_KEY = "title"
        const val DESCRIPTION_KEY = "description"
        const val ENABLE_BUTTON_TEXT_KEY = "enable_button_text"
        const val DISABLE_BUTTON_TEXT_KEY = "disable_button_text"
        const val ICON_KEY = "icon"
        const val PERMISSION_TYPE_KEY = "permission_type"
    }

    private lateinit var binding: AnalyticsPeremissionLayoutBinding
    /**
     * Set in onStart and echoed back in result intents; it is empty when the extra is absent.
     */
    private lateinit var permissionType: String // Holds the type of the permission currently being handled

    /**
     * Registered in a field initializer, so it exists before the activity starts, as the result
     * API requires.
     */
    private val bluetoothRequestLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            handleBluetoothEnableResult(result.resultCode)
        }

    /**
     * Maps adapter state changes to a result: STATE_OFF gives RESULT_CANCELED and STATE_ON gives
     * RESULT_OK, and each finishes the activity.
     */
    private inner class BluetoothStateReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val action = intent.action ?: return

            if (action.matches(BluetoothAdapter.ACTION_STATE_CHANGED.toRegex())) {
                val state = intent.getIntExtra(
                    BluetoothAdapter.EXTRA_STATE,
                    Int.MIN_VALUE
                )
                when (state) {
                    BluetoothAdapter.STATE_OFF -> { // Bluetooth disabled
                        setResult(Activity.RESULT_CANCELED)
                        finish()
                    }

                    BluetoothAdapter.STATE_ON -> { // Bluetooth enabled
                        setResult(Activity.RESULT_OK)
                        finish()
                    }

                    else -> { /* Ignore other states */
                    }
                }
            }
        }
    }



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = AnalyticsPeremissionLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setupCustomActionBar(binding.appBarLayout.toolbarActionbarLogo)
        displayActionBarCloseIcon()
    }

    override fun onStart() {
        super.onStart()
        // All four text extras and the icon extra must hold valid ids, because the 0 default is
        // not a resource id.
        binding.permissionTitle.text = resources.getString(intent.getIntExtra(TITLE_KEY, 0))
        binding.permissionDescription.text = resources.getString(intent.getIntExtra(DESCRIPTION_KEY, 0))
        binding.enableButton.text = resources.getString(intent.getIntExtra(ENABLE_BUTTON_TEXT_KEY, 0))
        binding.disableButton.text = resources.getString(intent.getIntExtra(DISABLE_BUTTON_TEXT_KEY, 0))
        binding.permissionIcon.setImageDrawable(
            ContextCompat.getDrawable(this, intent.getIntExtra(ICON_KEY, 0))
        )

        permissionType = intent.getStringExtra(PERMISSION_TYPE_KEY) ?: ""

        // Any other type, including the empty default, leaves both buttons without listeners.
        // Because this runs on every start, the listeners are simply replaced each time.
        if (permissionType == "location") setLocationClickListeners()
        else if (permissionType == "bluetooth") setBluetoothClickListeners()
    }

    /**
     * Back does not decline the permission; it reports a skip instead.
     */
    override fun onBackPressed() { skipPermission() }

    private fun skipPermission() {
        val resultIntent = Intent().apply { putExtra(PERMISSION_TYPE_KEY, permissionType) }
        // Custom result code signalling that the permission was skipped
        setResult(Constants.RESULT_SKIP, resultIntent)
        finish()
    }

    private fun setLocationClickListeners() {
        binding.enableButton.setOnClickListener {
            // The decision is stored before the request, so it is recorded even if the request is
            // later denied.
            PreferencesManager.instance().setLocationPermissionDecided(true)
            handleLocationRequest()
        }

        binding.disableButton.setOnClickListener {
            PreferencesManager.instance().setLocationPermissionDecided(true)
            val resultIntent = Intent().apply { putExtra(PERMISSION_TYPE_KEY, permissionType) }
            setResult(Activity.RESULT_CANCELED, resultIntent)
            finish()
        }
    }

    private fun setBluetoothClickListeners() {
        binding.enableButton.setOnClickListener {
            PreferencesManager.instance().setBluetoothStartDecided(true)
            handleBluetoothRequest()
        }

        binding.disableButton.setOnClickListener {
            PreferencesManager.instance().setBluetoothStartDecided(true)
            val resultIntent = Intent().apply { putExtra(PERMISSION_TYPE_KEY, permissionType) }
            setResult(Activity.RESULT_CANCELED, resultIntent)
            finish()
        }
    }

    /**
     * The result depends on the callback. Granted returns RESULT_OK with the type. Denied finishes
     * without calling setResult, so the caller receives the default RESULT_CANCELED with no data.
     * A rationale shows a dialog and keeps the activity open.
     */
    private fun handleLocationRequest() {
        permissionsRequester.requestLocationPermission(object : OnPermissionCallback {
            override fun onPermissionGranted() {
                val resultIntent = Intent().apply { putExtra(PERMISSION_TYPE_KEY, permissionType) }
                setResult(Activity.RESULT_OK, resultIntent)
                finish()
            }

            override fun onPermissionDenied() {
                finish()
            }

            override fun onPermissionShowRationale(permissionRequest: PermissionRequest) {
                // The -1 is passed through unchanged to UtilsGUI.
                UtilsGUI.displayLocationPermission(this@PermissionDetailsActivity, -1)
            }
        })
    }


    private fun handleBluetoothRequest() {
        val enableBtIntent = Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)

        bluetoothRequestLauncher.launch(enableBtIntent)
    }

    /**
     * Only RESULT_OK is forwarded with the type. Any other code, such as the user refusing the
     * dialog, finishes with the default cancelled result and no data.
     */
    private fun handleBluetoothEnableResult(resultCode: Int) {
        if (resultCode == Activity.RESULT_OK) {
            val resultIntent = Intent().apply { putExtra(PERMISSION_TYPE_KEY, permissionType) }
            setResult(Activity.RESULT_OK, resultIntent)
            finish()
        } else {
            finish()
        }
    }
}
