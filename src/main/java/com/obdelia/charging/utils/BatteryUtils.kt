package com.obdelia.charging.utils

import android.content.Context

object BatteryUtils {
    /**
     * The battery's capacity in mAh, as the system's power profile gives it; 0.0 when it can't be
     * read.
     */
    fun batteryCapacity(context: Context?): Double = try {
        val powerProfile = Class.forName("com.android.internal.os.PowerProfile")
        val profile = powerProfile.getConstructor(Context::class.java).newInstance(context)
        powerProfile.getMethod("getBatteryCapacity").invoke(profile) as Double
    } catch (e: Exception) {
        0.0
    }
}
