package de.zenvevan.presentation

import android.Manifest
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import com.github.buchandersenn.android_permission_manager.PermissionRequest
import com.github.buchandersenn.android_permission_manager.callbacks.OnPermissionCallback

/** Asks for runtime permissions; made while its activity is created, as the Activity Result API requires. */
class PermissionsRequester(private val activity: ComponentActivity) {
    private var callback: OnPermissionCallback? = null
    private val launcher = activity.registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
        val callback = callback ?: return@registerForActivityResult
        this.callback = null
        // Coarse location alone is enough to find the hotels nearby.
        if (result.values.any { it }) callback.onPermissionGranted() else callback.onPermissionDenied()
    }

    /** A permission the user has declined before gets the rationale instead of a new request. */
    fun requestLocationPermission(callback: OnPermissionCallback) {
        val permissions = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        if (permissions.any { ActivityCompat.shouldShowRequestPermissionRationale(activity, it) }) {
            callback.onPermissionShowRationale(PermissionRequest(permissions))
            return
        }
        this.callback = callback
        launcher.launch(permissions)
    }
}
