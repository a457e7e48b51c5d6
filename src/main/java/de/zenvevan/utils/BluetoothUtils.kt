/*
 * Answers from the application context whether the device supports Bluetooth Low Energy and
 * whether its Bluetooth adapter is switched on. A missing manager or adapter counts as off.
 */
package de.zenvevan.utils

import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.pm.PackageManager

object BluetoothUtils {
    fun isBleSupported(): Boolean = ApplicationProvider.context().packageManager.hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE)

    fun isBluetoothEnabled(): Boolean =
        (ApplicationProvider.context().getSystemService(Context.BLUETOOTH_SERVICE) as? BluetoothManager)?.adapter?.isEnabled == true
}
