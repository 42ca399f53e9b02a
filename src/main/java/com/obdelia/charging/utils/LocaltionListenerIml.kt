package com.obdelia.charging.utils

import android.location.Location
import android.location.LocationListener
import android.os.Bundle

/**
 * Hands each location fix to onLocation.
 */
class LocaltionListenerIml(private val onLocation: (Location) -> Unit) : LocationListener {
    override fun onLocationChanged(location: Location) = onLocation(location)

    // Abstract before API 30, so they are written out for older phones.
    override fun onProviderEnabled(provider: String) {}
    override fun onProviderDisabled(provider: String) {}
    @Deprecated("Deprecated in Java")
    override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {}
}
