/*
 * Singleton that owns one mobile keys connector and at most one beacon presenter.
 * setUpMobileKeysConnector must run before the connector is used, and it casts
 * ApplicationProvider.context() to Application. setUpBeacons creates the presenter and starts it
 * with onCreate; stopBeacons calls onDestroy and clears the reference.
 */
package de.zenvevan.utils

import android.app.Activity
import android.app.Application
import de.zenvevan.extensions.appendDeepLinkChildId
import de.zenvevan.extensions.extractDeepLinkChildId
import de.zenvevan.managers.BeaconDataManager
import de.zenvevan.presentation.BaseNavigationActivity
import de.zenvevan.presentation.DoorLocksActivity
import de.zenvevan.presenters.beacons.BeaconPresenter
import de.zenvevan.utils.doorLockMobileKeys.CustomMobileKeysConnectorImpl

object BluetoothFeaturesUtils {
    val doorLockMobileKeysConnector: CustomMobileKeysConnectorImpl = CustomMobileKeysConnectorImpl()
    private var beaconPresenter: BeaconPresenter? = null

    fun setUpMobileKeysConnector() {
        doorLockMobileKeysConnector.initializeMobileKeysApi(ApplicationProvider.context() as Application)
    }

    fun startDoorLocksActivity(activity: Activity, title: String?) {
        val intent = DoorLocksActivity.newIntent(activity, title)
        // Passes the launching activity's deep link child id on to DoorLocksActivity.
        intent.appendDeepLinkChildId(activity.extractDeepLinkChildId())
        activity.startActivity(intent)
    }

    fun setUpBeacons(activity: BaseNavigationActivity) {
        beaconPresenter = BeaconPresenter.create(activity)
        beaconPresenter?.onCreate()
    }

    fun stopBeacons() {
        // Does nothing when beacons were never set up, because the presenter is null.
        beaconPresenter?.onDestroy()
        beaconPresenter = null
    }

    fun logBeaconData(beaconID: Long, beaconResource: String?) {
        // BEACON_ID_NOT_PROVIDED (-1) means there is no beacon, so nothing is logged. Otherwise
        // the last-seen time is always updated, while the analytics event is sent only when a
        // resource name is present.
        if (beaconID != Constants.BEACON_ID_NOT_PROVIDED) {
            BeaconDataManager().updateBeaconLastSeen(beaconID)
            beaconResource?.let { GAUtils.trackEvent("Beacon", "tapped", it, beaconID) }
        }
    }
}
