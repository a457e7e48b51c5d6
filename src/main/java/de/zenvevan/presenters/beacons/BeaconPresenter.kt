package de.zenvevan.presenters.beacons

import android.Manifest
import android.os.Build
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import de.zenvevan.data.beacons.BeaconZone
import de.zenvevan.managers.BeaconDataManager
import de.zenvevan.managers.BeaconManager
import de.zenvevan.managers.HotelManager
import de.zenvevan.presentation.BaseNavigationActivity
import de.zenvevan.presenters.BasePresenter
import de.zenvevan.services.callbacks.CallbackType
import de.zenvevan.services.webservice.response.BeaconZonesRestResponse

class BeaconPresenter(private var view: BaseNavigationActivity?, private val beaconManager: BeaconManager) :
    BasePresenter() {

    companion object {
        /**
         * This method creates a presenter that manages beacon observation.
         *
         * @param view the calling activity
         * @return null if there is no checked hotel or the checked hotel has no estimote
         */
        fun create(view: BaseNavigationActivity): BeaconPresenter? {
            HotelManager.checkedHotel?.estimote?.let {
                return BeaconPresenter(view, BeaconManager(it))
            }
            return null
        }
    }

    /**
     * Lazy, so the launcher is registered on first use in onCreate; AndroidX requires
     * registerForActivityResult before the activity is started. It stays null if the view is
     * already null.
     */
    private val requestAndroid12NewBluetoothPermissions: ActivityResultLauncher<Array<String>>? by lazy {
        view?.registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
            // if there are no permissions to be asked or all of them are granted
            if (result.isEmpty() || result.values.all { it == true }) {
                requestBeaconsZones()
            }
        }
    }

    /**
     * should be called from onCreate of the calling activity
     */
    fun onCreate() {
        // From Android 12 on, BLUETOOTH_SCAN and BLUETOOTH_CONNECT are runtime permissions, so
        // zones are requested only after they are granted. Older versions request the zones
        // straight away.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            requestAndroid12NewBluetoothPermissions?.launch(
                arrayOf(
                    Manifest.permission.BLUETOOTH_CONNECT,
                    Manifest.permission.BLUETOOTH_SCAN
                )
            )
        } else {
            requestBeaconsZones()
        }
    }

    /**
     * should be called from onDestroy of the calling activity
     */
    fun onDestroy(){
        // Observation is stopped before the view is dropped so the manager does not keep running
        // for a finished activity.
        beaconManager.stopProximityObservation()
        view = null
    }

    /**
     * This method starts observing zones by activating beacons around current location.
     *
     * @param beacons zones
     */
    fun startBeacons(beacons: ArrayList<BeaconZone>){
        // After onDestroy the view is null, so a zone response that arrives late starts nothing.
        view?.let {
            beaconManager.startBeacons(beacons, it)
        }
    }

    /**
     * Requests beacon zones.
     */
    private fun requestBeaconsZones(){
        BeaconDataManager().getBeaconZones(BeaconResponseHandler(CallbackType.BEACONS_GET_ZONES))
    }

    /**
     * Inner class so it can call startBeacons; the view is read once, when the handler is created.
     */
    private inner class BeaconResponseHandler(requestType: CallbackType) :
        BaseResponseHandler<BeaconZonesRestResponse>(requestType, view) {
        override fun handleSuccess(response: BeaconZonesRestResponse): Boolean {
            if (response.status == "success") {
                startBeacons(response.beacons)
            }
            return true
        }
    }

}
