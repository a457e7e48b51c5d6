package de.zenvevan.utils.doorLockMobileKeys

import android.app.Application

/**
 * The connection to the door-lock mobile-keys SDK, a device SDK that is not here: it keeps the
 * state the app sets up and makes no device call.
 */
class CustomMobileKeysConnectorImpl {
    var application: Application? = null
        private set

    fun initializeMobileKeysApi(application: Application) {
        this.application = application
    }
}
