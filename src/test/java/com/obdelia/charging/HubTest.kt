package com.obdelia.charging

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.obdelia.charging.ui.activity.ContairFragmentActivity
import com.obdelia.charging.ui.activity.HelpActivity
import com.obdelia.charging.ui.activity.PlancSoundActivity
import com.mimeza.cd.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HubTest {
    @Test
    fun eachHubItemStartsItsScreen() {
        val hub = contair("PlancHomeFrament")
        listOf(
            Triple(R.id.txt_item1, ContairFragmentActivity::class.java, "PlancBatterMessageFragment"),
            Triple(R.id.txt_item2, ContairFragmentActivity::class.java, "PlancChargFrament"),
            Triple(R.id.txt_item3, PlancSoundActivity::class.java, null),
            Triple(R.id.txt_item4, ContairFragmentActivity::class.java, "PlancLocationFragment"),
            Triple(R.id.txt_item5, HelpActivity::class.java, null)
        ).forEach { (item, screen, fragment) ->
            hub.findViewById<View>(item).performClick()
            val intent = hub.started()!!
            assertEquals(screen.name, intent.component!!.className)
            assertEquals(fragment, intent.getStringExtra("class"))
        }
    }

    @Test
    fun hostShowsTitleGoesBackAndFallsBackToAnEmptyFragment() {
        val host = contair("NoSuchFragment", "充电站")
        assertEquals("充电站", host.findViewById<TextView>(R.id.toolbar_title).text.toString())
        assertEquals(Fragment::class.java, host.supportFragmentManager.findFragmentById(R.id.contair_layout)!!.javaClass)
        host.findViewById<View>(R.id.toolbar_back).performClick()
        assertTrue(host.isFinishing)
    }

    @Test
    fun recreatedHostShowsItsFragmentOnce() {
        val host = contairScreen("PlancHomeFrament")
        host.recreate()
        assertEquals(1, host.get().findViewById<android.view.ViewGroup>(R.id.contair_layout).childCount)
    }

    @Test
    fun helpOpens() {
        val help = Robolectric.buildActivity(HelpActivity::class.java).setup().get()
        assertTrue(texts(help.window.decorView).contains("使用帮助"))
    }
}
