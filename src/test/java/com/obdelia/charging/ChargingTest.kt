package com.obdelia.charging

import android.content.Context
import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.os.BatteryManager
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.obdelia.charging.ui.activity.PlancSoundActivity
import com.obdelia.charging.utils.BatteryReceiver
import com.obdelia.charging.utils.BatteryUtils
import com.obdelia.charging.view.GradientTextView
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.libpag.PAGView
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ChargingTest {
    private fun battery(plugged: Int, level: Int = 50) {
        app.sendBroadcast(
            Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_PLUGGED, plugged)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 253).putExtra(BatteryManager.EXTRA_VOLTAGE, 4200)
        )
        idle()
    }

    private val soundChoice get() = app.getSharedPreferences("planc_file", Context.MODE_PRIVATE).getInt("sound", 0)

    @Test
    fun chargeTabAsksToPlugInWhileUnplugged() {
        val main = mainActivity()
        assertNotNull(main.findViewById<PAGView>(R.id.pagview).composition)
        assertTrue(main.findViewById<TextView>(R.id.txt_open_number).text.matches(Regex("今日已有\\d{6,7}人开启")))
        battery(plugged = 0, level = 80)
        assertEquals("80%", main.findViewById<TextView>(R.id.txt_battery).text.toString())
        val capacity = BatteryUtils.batteryCapacity(app) * 0.8 / 200
        assertTrue(main.findViewById<TextView>(R.id.txt_wait_time).text.startsWith("手机待机时长 ${capacity.toInt()}小时"))
        main.findViewById<TextView>(R.id.btn_action).performClick()
        idle()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        assertEquals("手机处于未充电状态，请充电", dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
    }

    @Test
    fun chargingPlaysTheSoundChosenInTheSoundsTab() {
        val played = recordSounds()
        val main = mainActivity()
        main.switchTab(2)
        idle()
        main.findViewById<TextView>(R.id.txt_action2).performClick()
        main.switchTab(0)
        idle()
        battery(plugged = BatteryManager.BATTERY_PLUGGED_AC)
        val button = main.findViewById<GradientTextView>(R.id.btn_action)
        button.performClick()
        idle()
        battery(plugged = BatteryManager.BATTERY_PLUGGED_AC, level = 51)
        assertEquals(listOf(rawSound(R.raw.hello)), played)
        val gray = app.getColor(R.color.font_gray)
        assertArrayEquals(intArrayOf(gray, gray), (button.background as GradientDrawable).colors)
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun batteryInfoShowsTheBroadcastAndStopsWithItsScreen() {
        val controller = contairScreen("PlancBatterMessageFragment")
        battery(plugged = 0)
        val screen = controller.get()
        assertEquals("25.0℃", screen.findViewById<TextView>(R.id.txt_temperature).text.toString())
        assertEquals("${BatteryUtils.batteryCapacity(app)}mAh", screen.findViewById<TextView>(R.id.txt_capacity).text.toString())
        assertEquals("未在充电", screen.findViewById<TextView>(R.id.txt_charging).text.toString())
        assertEquals("4.2V", screen.findViewById<TextView>(R.id.txt_voltage).text.toString())
        controller.pause().stop().destroy()
        assertTrue(shadowOf(app).registeredReceivers.none { it.broadcastReceiver is BatteryReceiver })
    }

    @Test
    fun soundsTabAndScreenPreviewAndApply() {
        val played = recordSounds()
        val tab = contair("PlancChargFrament", "智能充电")
        tab.findViewById<android.view.View>(R.id.img_play3).performClick()
        tab.findViewById<TextView>(R.id.txt_action1).performClick()
        assertEquals(R.raw.power, soundChoice)
        assertEquals("应用成功", ShadowToast.getTextOfLatestToast())

        val screen = Robolectric.buildActivity(PlancSoundActivity::class.java).setup().get()
        assertEquals("提示音", screen.binding.includeToolbar.toolbarTitle.text.toString())
        screen.binding.imgPlay2.performClick()
        screen.binding.txtAction4.performClick()
        assertEquals(R.raw.funny, soundChoice)
        idle()
        assertEquals(listOf(rawSound(R.raw.charg_success), rawSound(R.raw.hello)), played)
        screen.binding.includeToolbar.toolbarBack.performClick()
        assertTrue(screen.isFinishing)
    }
}
