// Stand-in for android-permission-manager's PermissionRequest, which no registry here serves: the
// pending request that a rationale callback receives. The project calls none of its members.
package com.github.buchandersenn.android_permission_manager

class PermissionRequest(val permissions: Array<String>)
