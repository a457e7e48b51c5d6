/*
 * Works out which permission cards to show, location first and then bluetooth, passes their type
 * strings to the shared PermissionRequestUtils, and reads the next card view back from it.
 */
package de.zenvevan.utils.permissionCard

import de.zenvevan.managers.HotelManager
import de.zenvevan.managers.LocationProvider
import de.zenvevan.presentation.components.views.PermissionCardView
import de.zenvevan.utils.BluetoothUtils

class PermissionCardConfigurator (val permissionRequestUtils: PermissionRequestUtils) {

    fun createPermissionsLayout(): PermissionCardView? {
        // The order of the additions is the order the types are passed on; if no permission is
        // missing, the list stays empty and nothing is added.
        val cardViewTypes = ArrayList<String>()

        if (!LocationProvider.hasLocationPermissions()) {
            cardViewTypes.add("location")
        }

        val hotel = HotelManager.checkedHotel
        // If no hotel is checked, estimote is also null, so no bluetooth card is requested.
        val estimote = hotel?.estimote
        // Bluetooth is only requested for hotels with beacons on devices that support BLE
        if (estimote != null && BluetoothUtils.isBleSupported() && !BluetoothUtils.isBluetoothEnabled())
            cardViewTypes.add("bluetooth")

        // resetViews runs before any addPermissionCardView call, so the types gathered here are
        // added only after the reset.
        permissionRequestUtils.resetViews()
        addCardViews(permissionRequestUtils, cardViewTypes)

        return permissionRequestUtils.nextPermissionCardView
    }

    private fun addCardViews(permissionUtils: PermissionRequestUtils, cardViewTypes: ArrayList<String>) {
        for (cardViewType in cardViewTypes) {
            permissionUtils.addPermissionCardView(cardViewType)
        }
    }
}
