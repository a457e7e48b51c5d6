// Stand-in for android-permission-manager's OnPermissionCallback, which no registry here serves:
// the outcome of a permission request.
package com.github.buchandersenn.android_permission_manager.callbacks

import com.github.buchandersenn.android_permission_manager.PermissionRequest

interface OnPermissionCallback {
    fun onPermissionGranted()
    fun onPermissionDenied()
    fun onPermissionShowRationale(permissionRequest: PermissionRequest)
}
