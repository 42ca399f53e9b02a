package com.obdelia.charging.ui.home

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationListener
import android.location.LocationManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

object LocationUtils {
    private val permissions =
        arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

    fun isAgreeLocation(context: Context?): Boolean = context != null && permissions.any {
        ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Without permission it asks for it; with it, every enabled provider sends its fixes to
     * listener.
     */
    @SuppressLint("MissingPermission")
    fun getLocation(activity: Activity, listener: LocationListener, locationManager: LocationManager) {
        if (!isAgreeLocation(activity)) {
            ActivityCompat.requestPermissions(activity, permissions, 1)
            return
        }
        locationManager.getProviders(true).forEach {
            locationManager.requestLocationUpdates(it, 2000L, 10f, listener)
        }
    }
}
