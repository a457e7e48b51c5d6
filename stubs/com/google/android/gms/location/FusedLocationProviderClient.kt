// Stand-in for Google Play services' fused location provider (com.google.android.gms.location),
// which needs the Play services host app that is not here: the called classes only, taking their
// fixes from the platform LocationManager.
package com.google.android.gms.location

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Handler
import android.os.Looper

interface FusedLocationProviderClient {
    fun requestLocationUpdates(request: LocationRequest, callback: LocationCallback, looper: Looper)
    fun removeLocationUpdates(callback: LocationCallback)
}

object LocationServices {
    @JvmStatic
    fun getFusedLocationProviderClient(context: Context): FusedLocationProviderClient = PlatformLocationClient(context)
}

/** Fixes from every enabled platform provider, starting with the last known one. */
private class PlatformLocationClient(context: Context) : FusedLocationProviderClient {
    private val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    private val listeners = HashMap<LocationCallback, LocationListener>()

    @SuppressLint("MissingPermission")
    override fun requestLocationUpdates(request: LocationRequest, callback: LocationCallback, looper: Looper) {
        removeLocationUpdates(callback)
        val listener = LocationListener { callback.onLocationResult(LocationResult(listOf(it))) }
        listeners[callback] = listener
        val providers = locationManager.getProviders(true)
        // Only the interval reaches the platform providers, with a minimum distance of 0, and the
        // request's priority is ignored; Play services' fused provider uses the priority to weigh
        // accuracy against power.
        providers.forEach { locationManager.requestLocationUpdates(it, request.interval, 0f, listener, looper) }
        providers.mapNotNull { locationManager.getLastKnownLocation(it) }.maxByOrNull { it.time }?.let { last ->
            Handler(looper).post { if (listeners[callback] === listener) listener.onLocationChanged(last) }
        }
    }

    override fun removeLocationUpdates(callback: LocationCallback) {
        listeners.remove(callback)?.let { locationManager.removeUpdates(it) }
    }
}

class LocationRequest private constructor() {
    var priority = PRIORITY_BALANCED_POWER_ACCURACY
    var interval = 3600000L

    companion object {
        const val PRIORITY_HIGH_ACCURACY = 100
        const val PRIORITY_BALANCED_POWER_ACCURACY = 102

        @JvmStatic
        fun create() = LocationRequest()
    }
}

abstract class LocationCallback {
    open fun onLocationResult(locationResult: LocationResult) {}
}

class LocationResult(val locations: List<Location>)

class LocationSettingsRequest private constructor(val locationRequests: List<LocationRequest>) {
    class Builder {
        private val requests = ArrayList<LocationRequest>()

        fun addLocationRequest(request: LocationRequest) = apply { requests.add(request) }

        fun build() = LocationSettingsRequest(requests)
    }
}
