/*
 * Wraps the fused location client in a singleton. loadLocation stores the listener as a weak
 * reference, reports an error if no provider is enabled, and then requests high-accuracy updates
 * every 10 seconds on the main looper when permission is granted. A non-empty result stores the
 * newest fix in the fields and preferences, stamps the poll time, notifies the listener on the UI
 * thread and stops updates. An empty result resets the coordinates and reports an error instead.
 * In both cases the listener is cleared after it is notified, and coordinates of -1.0 mean no
 * known location.
 */
package de.zenvevan.managers

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.core.content.ContextCompat
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import de.zenvevan.R
import de.zenvevan.utils.ApplicationProvider
import de.zenvevan.utils.Constants
import de.zenvevan.utils.Utils
import java.lang.ref.WeakReference
import java.util.Calendar
import timber.log.Timber

/**
 * Determines the user location and keeps the last known coordinates in the preferences.
 */
object LocationProvider {
    /**
     * The time of the last successful fix in this process. It stays null until one arrives, and
     * haveCoordinates treats fixes older than an hour as absent.
     */
    private var lastLocationPoll: Calendar? = null

    private lateinit var fusedLocationClient: FusedLocationProviderClient
    private val locationRequest = LocationRequest.create()
    private val locationCallback : LocationCallback

    /**
     * Held weakly, so a listener that has been garbage-collected is simply skipped when a result
     * arrives.
     */
    private var locationListener: WeakReference<OnLocationFound?>? = null

    /**
     * Read by HotelManager when it requests the participating hotels; -1.0 means the coordinate is
     * unknown.
     */
    @get:Synchronized
    var latitude = -1.0
        private set
    @get:Synchronized
    var longitude = -1.0
        private set

    init {
        fusedLocationClient = LocationServices.getFusedLocationProviderClient( ApplicationProvider.context() )

        // Locations in a result run from oldest to newest, so the last entry is the newest fix.
        locationCallback = object : LocationCallback(){
            override fun onLocationResult(locationResult: LocationResult) {
                val list = locationResult.locations
                if(list.isEmpty()){
                    handleLocationNotDeterminedError()
                } else{
                    handleLocationFound(list.last())
                }
            }
        }

        latitude = -1.0
        longitude = -1.0
        locationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        // 10000 ms gives an update every 10 seconds until the first fix stops updates.
        locationRequest.interval = 10000L
        //build a location settings request
        val builder = LocationSettingsRequest.Builder()
            .addLocationRequest(locationRequest)
        val mLocationSettingsRequest = builder.build()

        //load last user known location from settings
        val location = PreferencesManager.instance().preferenceUserLocation
        // Coordinates from a previous run are restored here, but haveCoordinates stays false until
        // a new fix sets lastLocationPoll.
        latitude = location.latitude
        longitude = location.longitude

    }

    private fun resetLocationListener() {
        locationListener = null
    }



    /**********************************************************************/
    /****** GET USER LOCATION  ********************************************/
    /**********************************************************************/

    // MARK - Public methods
    val haveCoordinates: Boolean
        get() = lastLocationPoll != null && Calendar.getInstance().timeInMillis - lastLocationPoll!!.timeInMillis <= Constants.MILLISECONDS_IN_HOUR

    private fun isLocationServiceEnabled(): Boolean {
        val locationManager = ApplicationProvider.context().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        Timber.e("Load location GPS " + locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER))
        Timber.e("Load location Network " + locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER))
        // Either the network provider or GPS being enabled is enough.
        return locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER) ||
            locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }



    fun loadLocation(listener: OnLocationFound?) {
        locationListener = WeakReference(listener)
       // A disabled provider reports the error but does not return, so updates are still requested
       // afterwards.
       if (!isLocationServiceEnabled()) {
           Timber.e("NO PROVIDER ACTIVE")
           handleLocationNotDeterminedError()
        }
        startLocationUpdates()
    }

    private fun handleLocationFound(location: Location?) {
        // A null fix is ignored entirely: no state changes and the listener is not called.
        if (location == null) return
        Timber.e("LOCATION FOUND have location [" + location.provider
                + " lat:" + location.latitude + " lng:" + location.longitude + " acc:" + location.accuracy + "]")
        saveValidLocation(location)
        lastLocationPoll = Calendar.getInstance()
        sendLocationFoundCallbackOnMainThread(location)
        // Updates stop after the first fix, so each loadLocation call yields at most one
        // successful reading.
        stopLocationUpdates()
    }



    // Trigger new location updates at interval

    private fun startLocationUpdates() {
        if (!hasLocationPermissions()) {
            // Without fine or approximate location permission no updates are requested
            return
        }
        fusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper())
    }

    private fun stopLocationUpdates() {
        fusedLocationClient.removeLocationUpdates(locationCallback)
    }





    private fun handleLocationNotDeterminedError() {
        saveInvalidLocation()
        Utils.runOnUIThread {
            // The listener call and the reset both run on the UI thread, after the coordinates
            // have already been reset.
            if (locationListener != null) {
                val listener = locationListener!!.get()
                listener?.onLocationNotFoundError(ApplicationProvider.context().getString(R.string.error_location_unable_get))
            }
            resetLocationListener()
        }
    }

    private fun saveInvalidLocation() {
        // Uses the same -1.0 values as the initial state; the preferences receive null.
        latitude = -1.0
        longitude = -1.0
        PreferencesManager.instance().savePreferenceUserLocation(null)
    }

    private fun saveValidLocation(location: Location?) {
        // Never null here, because handleLocationFound returns early on a null location.
        latitude = location!!.latitude
        longitude = location.longitude
        PreferencesManager.instance().savePreferenceUserLocation(location)
    }

    private fun sendLocationFoundCallbackOnMainThread(loc: Location) {
        Utils.runOnUIThread {
            var listener: OnLocationFound? = null
            if (locationListener != null) {
                listener = locationListener!!.get()
            }
            Timber.e("LOCATION send location $listener")
            listener?.onLocationFound(loc)
            resetLocationListener()
        }
    }


    /**
     * Either coarse or fine location permission is enough for updates to be requested.
     */
    fun hasLocationPermissions(): Boolean {
        return (ContextCompat.checkSelfPermission(ApplicationProvider.context(),
            Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
            ||
            ContextCompat.checkSelfPermission(ApplicationProvider.context(),
                Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
            )
    }

    /**
     * Both callbacks are posted to the UI thread, and the listener reference is cleared after
     * either one.
     */
    interface OnLocationFound {
        fun onLocationFound(location: Location)
        fun onLocationNotFoundError(message: String)
    }


}
