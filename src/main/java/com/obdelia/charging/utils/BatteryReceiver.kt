package com.obdelia.charging.utils

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

/**
 * Hands each battery broadcast on to a callback until the fragment that registered it is destroyed.
 */
class BatteryReceiver : BroadcastReceiver() {
    private var callback: ReceiverCallback? = null

    interface ReceiverCallback {
        /**
         * rawlevel is in percent, plugedStr contains "未在" while unplugged, voltage is in volts and
         * temperature in whole degrees Celsius.
         */
        fun batteryReceiverCallback(rawlevel: Int, plugedStr: String, voltage: Float, temperature: Int)
    }

    fun registReceiver(fragment: Fragment, context: Context, callback: ReceiverCallback) {
        this.callback = callback
        context.registerReceiver(this, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
        fragment.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) context.unregisterReceiver(this)
        })
    }

    override fun onReceive(context: Context, intent: Intent) {
        val level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0)
        val scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100)
        val plugged = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0
        callback?.batteryReceiverCallback(
            level * 100 / scale,
            if (plugged) "正在充电" else "未在充电",
            intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0) / 1000f,
            intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10
        )
    }
}
