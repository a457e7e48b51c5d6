package de.zenvevan

import android.app.Application
import com.squareup.picasso.PicassoProvider
import de.zenvevan.services.database.DBHelper
import de.zenvevan.services.webservice.volley.VolleyManager
import de.zenvevan.utils.ApplicationProvider
import de.zenvevan.utils.BluetoothFeaturesUtils
import de.zenvevan.utils.brandConfig.BrandsConfig
import timber.log.Timber

/** Sets up what every screen relies on, before the first one starts. */
class ZenvevanApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        Timber.plant(Timber.DebugTree())
        ApplicationProvider.init(this)
        // Picasso.get() takes its context from PicassoProvider, which no manifest merge adds here.
        PicassoProvider().attachInfo(this, null)
        BrandsConfig.setConfigOptions(false, null)
        VolleyManager.init(this)
        DBHelper.databaseSetup(this)
        BluetoothFeaturesUtils.setUpMobileKeysConnector()
    }
}
