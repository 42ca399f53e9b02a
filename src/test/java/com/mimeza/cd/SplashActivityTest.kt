package com.mimeza.cd

import android.content.DialogInterface
import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.obdelia.charging.PlancMainActivity
import com.obdelia.charging.app
import com.obdelia.charging.idle
import com.obdelia.charging.started
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    private fun firstLaunch(): Pair<SplashActivity, AlertDialog> {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        idle()
        return splash to ShadowDialog.getLatestDialog() as AlertDialog
    }

    private fun agreed() = MMKV.defaultMMKV().decodeBool("SP_PRIVACY_AGREE", false)

    private fun assertStartsMain(intent: android.content.Intent?) {
        assertEquals(PlancMainActivity::class.java.name, intent!!.component!!.className)
        assertEquals(PolicyUtil.getPrivacy(app), intent.getStringExtra("privacy"))
        assertEquals(PolicyUtil.getRight(app), intent.getStringExtra("right"))
        assertEquals(PolicyUtil.getUser(app), intent.getStringExtra("user"))
        assertEquals("1.0.0", intent.getStringExtra("versionName"))
    }

    @Test
    fun agreeSavesConsentAndStartsMainScreen() {
        val (splash, dialog) = firstLaunch()
        assertTrue(dialog.isShowing)
        assertEquals(app.getString(R.string.app_name), dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString())
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertTrue(agreed())
        assertStartsMain(splash.started())
        assertTrue(splash.isFinishing)
    }

    @Test
    fun refuseFinishesAndSavesNothing() {
        val (splash, dialog) = firstLaunch()
        assertEquals("拒绝", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).text)
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        idle()
        assertTrue(splash.isFinishing)
        assertFalse(agreed())
        assertNull(splash.started())
    }

    @Test
    fun linksOpenThePolicyPages() {
        val (splash, dialog) = firstLaunch()
        val message = dialog.findViewById<TextView>(android.R.id.message)!!
        val links = (message.text as Spanned).let { it.getSpans(0, it.length, ClickableSpan::class.java) }
        assertEquals(2, links.size)
        listOf(PolicyUtil.getUser(app), PolicyUtil.getPrivacy(app)).zip(links).forEach { (url, link) ->
            link.onClick(message)
            val intent = splash.started()!!
            assertEquals(StepWebViewActivity::class.java.name, intent.component!!.className)
            val page = Robolectric.buildActivity(StepWebViewActivity::class.java, intent).setup().get()
            assertEquals(url, shadowOf(page.findViewById<android.webkit.WebView>(R.id.webview)).lastLoadedUrl)
        }
        assertEquals("https://terms.example/product/terms/mimeza/user.html", PolicyUtil.getUser(app))
        assertTrue(dialog.isShowing)
    }

    @Test
    fun laterLaunchGoesStraightToMainScreen() {
        MMKV.defaultMMKV().encode("SP_PRIVACY_AGREE", true)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        idle()
        assertNull(ShadowDialog.getLatestDialog())
        assertStartsMain(splash.started())
        assertTrue(splash.isFinishing)
    }
}
