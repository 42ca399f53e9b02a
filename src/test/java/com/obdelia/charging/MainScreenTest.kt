/*
 * Drives the main screen through its bottom navigation, its ViewPager2 and switchTab, and checks
 * that they stay in step. It also checks that the last page's rows open PlancWebViewActivity or
 * the app's settings page, and that the last page survives recreation. The final test opens
 * PlancWebViewActivity by itself.
 */
package com.obdelia.charging

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.webkit.WebView
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.obdelia.charging.ui.activity.PlancWebViewActivity
import com.mimeza.cd.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    @Test
    fun menuAndPagerStayInStep() {
        val main = mainActivity()
        val pager = main.findViewById<ViewPager2>(R.id.main_view_pager)
        val nav = main.findViewById<BottomNavigationView>(R.id.nav_view)
        val items = listOf(R.id.navigation_home, R.id.navigation_dashboard, R.id.navigation_notifications,
            R.id.navigation_notifications2, R.id.navigation_me)
        assertEquals(5, pager.adapter!!.itemCount)
        // Selecting the n-th entry of items must move the pager to page n, so the list must follow
        // the menu's order.
        items.forEachIndexed { index, id ->
            nav.selectedItemId = id
            idle()
            assertEquals(index, pager.currentItem)
            assertTrue(nav.menu.getItem(index).isChecked)
        }
        // The other direction: moving the pager must select the matching menu item.
        pager.currentItem = 1
        idle()
        assertEquals(R.id.navigation_dashboard, nav.selectedItemId)
        main.switchTab(3)
        idle()
        assertEquals(3, pager.currentItem)
        assertEquals(R.id.navigation_notifications2, nav.selectedItemId)
        // The knowledge tab shows its page.
        assertTrue(texts(pager).contains("充电小知识"))
    }

    @Test
    fun leavingTheChargeTabWithinASecondKeepsTheScreen() {
        val main = mainActivity()
        val nav = main.findViewById<BottomNavigationView>(R.id.nav_view)
        // Home is visited for one idle(400) between two visits to the last tab, then the test
        // idles a further 1500. Afterwards the activity must still be open, on page 4, with
        // permission_layout shown.
        listOf(R.id.navigation_me, R.id.navigation_home, R.id.navigation_me).forEach {
            nav.selectedItemId = it
            idle(400)
        }
        idle(1500)
        assertFalse(main.isFinishing)
        assertEquals(4, main.findViewById<ViewPager2>(R.id.main_view_pager).currentItem)
        assertTrue(main.findViewById<android.view.View>(R.id.permission_layout).isShown)
    }

    @Test
    fun meTabRowsOpenTheirPages() {
        val main = mainActivity()
        main.switchTab(4)
        idle()
        // Each row on the last page must start PlancWebViewActivity with its own URL, and an
        // activity built from that same intent must show the row's title string.
        listOf(
            Triple(R.id.privacy_layout, "https://terms.example/p", R.string.setting_policy),
            Triple(R.id.user_layout, "https://terms.example/u", R.string.setting_agreement),
            Triple(R.id.right_layout, "https://terms.example/r", R.string.setting_service)
        ).forEach { (row, url, title) ->
            main.findViewById<android.view.View>(row).performClick()
            // The !! fails the test when started() has no intent.
            val intent = main.started()!!
            assertEquals(PlancWebViewActivity::class.java.name, intent.component!!.className)
            assertEquals(url, intent.getStringExtra(PlancWebViewActivity.URL_KEY))
            val page = Robolectric.buildActivity(PlancWebViewActivity::class.java, intent).setup().get()
            assertEquals(app.getString(title), page.findViewById<TextView>(R.id.toolbar_title).text.toString())
        }
        // The permission row must open the system's details page for package com.mimeza.cd.
        main.findViewById<android.view.View>(R.id.permission_layout).performClick()
        val settings = main.started()!!
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        assertEquals(Uri.parse("package:com.mimeza.cd"), settings.data)
    }

    @Test
    fun meTabKeepsItsPagesWhenTheScreenIsRecreated() {
        val screen = mainScreen()
        screen.get().switchTab(4)
        idle()
        // recreate() builds a new activity instance, so get() is read again. The pager must come
        // back on page 4, and the restored privacy row must still launch its URL.
        screen.recreate()
        idle(1100)
        val main = screen.get()
        assertEquals(4, main.findViewById<ViewPager2>(R.id.main_view_pager).currentItem)
        main.findViewById<android.view.View>(R.id.privacy_layout).performClick()
        assertEquals("https://terms.example/p", main.started()!!.getStringExtra(PlancWebViewActivity.URL_KEY))
    }

    @Test
    fun webPageShowsTitleLoadsUrlAndGoesBack() {
        // start() is given the application, so the intent is taken from the application's started
        // activities.
        PlancWebViewActivity.start(app, "https://terms.example/page.html", "标题")
        val intent: Intent = shadowOf(app).nextStartedActivity
        val page = Robolectric.buildActivity(PlancWebViewActivity::class.java, intent).setup().get()
        assertEquals("标题", page.findViewById<TextView>(R.id.toolbar_title).text.toString())
        assertEquals("https://terms.example/page.html", shadowOf(page.findViewById<WebView>(R.id.web_view)).lastLoadedUrl)
        page.findViewById<android.view.View>(R.id.toolbar_back).performClick()
        assertTrue(page.isFinishing)
    }
}
