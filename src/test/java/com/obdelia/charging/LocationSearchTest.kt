/*
 * Runs the charging-station screen against the local POI server, which the companion starts before
 * the first test on the port named in the manifest and stops after the last. Most tests begin with
 * loaded(), which grants location, opens PlancLocationFragment, sends one GPS fix and waits for
 * rows. until() and click() poll so that assertions run only after a search has ended, and list,
 * rows and view() look their views up afresh on each call.
 */
package com.obdelia.charging

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.obdelia.charging.adapter.PlancHomeAdapter
import com.obdelia.charging.ui.activity.ContairFragmentActivity
import org.junit.AfterClass
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The station search against the POI server stand-in in stubs/poiserver, at the manifest's address. */
@RunWith(RobolectricTestRunner::class)
class LocationSearchTest {
    private lateinit var screen: ContairFragmentActivity
    private val list get() = screen.findViewById<RecyclerView>(R.id.recyclerivew)
    private val rows get() = (list.adapter as PlancHomeAdapter).data
    private fun view(id: Int) = screen.findViewById<TextView>(id)

    /** The view-model factory keeps the first test's Application in a static; each test has its own. */
    @Before
    fun forgetEarlierApplication() {
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
    }

    /**
     * Polls done() until it holds: each round sleeps 20 ms and calls idle(20), and an assertion
     * fails with "timed out" once 15000 ms have passed. A condition that already holds returns at
     * once, with no sleep.
     */
    private fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(20)
            idle(20)
        }
    }

    /**
     * Clicks, then waits until the loading indicator is hidden; tests use it for taps that start a
     * search.
     */
    private fun click(id: Int) {
        view(id).performClick()
        until { view(R.id.txt_loading).visibility == View.GONE }
    }

    /** The host grants location and sends the first fix, standing at a station that has no phone number. */
    private fun loaded() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        screen = contair("PlancLocationFragment", "充电站")
        until { view(R.id.txt_loading).visibility == View.GONE }
        // The fix stands on the station that row 0 expects, which is why that row shows a distance
        // of 0.0KM.
        val fix = Location(LocationManager.GPS_PROVIDER).apply { latitude = 30.5803; longitude = 114.2889; time = System.currentTimeMillis() }
        // As on a phone, the fix is the last known location by the time the listener hears of it.
        val manager = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        manager.setLastKnownLocation(LocationManager.GPS_PROVIDER, fix)
        manager.simulateLocation(fix)
        // The loading indicator was already hidden after the wait above, so waiting on it alone
        // would pass before the fix's search began; the rows must also be non-empty.
        until { rows.isNotEmpty() && view(R.id.txt_loading).visibility == View.GONE }
    }

    @Test
    fun firstFixLoadsTheRows() {
        loaded()
        // 28 is the number of stations the server matches for the first search. The server sends
        // them nearest first, so row 0 is the station at the fix.
        assertEquals(28, rows.size)
        assertEquals(View.VISIBLE, list.visibility)
        val row = { i: Int -> (list.findViewHolderForAdapterPosition(i) as PlancHomeAdapter.Companion.PlancAdapterViewHolder).plancItemHomeBinding }
        with(row(0)) {
            assertEquals("中国石化加油站(中山大道站)", itemTxtTitle.text.toString())
            assertEquals("评分：3.9", itemTxtScore.text.toString())
            assertEquals("距离：0.0KM", itemTxtDistance.text.toString())
            assertEquals("江汉区中山大道1203号", txtAddress.text.toString())
            assertEquals("暂无电话", txtTel.text.toString())
        }
        assertTrue(row(1).txtTel.text.matches(Regex("[0-9-]+")))
        assertTrue(row(1).itemTxtDistance.text.matches(Regex("距离：[0-9.]+KM")))
    }

    @Test
    fun kindTabsFilterAndTakeTheSelectedStyle() {
        loaded()
        // The txt_dian tab keeps 10 of the 28 rows, each named with 充电站 or 换电站. The chosen tab
        // turns white on colorPrimary1, and txt_all turns gray-blue.
        click(R.id.txt_dian)
        assertEquals(10, rows.size)
        assertTrue(rows.all { it.name.contains("充电站") || it.name.contains("换电站") })
        assertEquals(app.getColor(R.color.white), view(R.id.txt_dian).currentTextColor)
        assertEquals(app.getColor(R.color.planc_text_gray_blue), view(R.id.txt_all).currentTextColor)
        assertEquals(app.getColor(R.color.colorPrimary1),
            (view(R.id.txt_dian).background as android.graphics.drawable.GradientDrawable).color!!.defaultColor)
        click(R.id.txt_all)
        assertEquals(28, rows.size)
    }

    @Test
    fun keywordSearchFindsByNameAndSendsNothingWhenEmpty() {
        loaded()
        val keyword = screen.findViewById<EditText>(R.id.edit_content)
        keyword.setText("特来电")
        click(R.id.img_search)
        assertEquals(3, rows.size)
        assertTrue(rows.all { it.name.startsWith("特来电") })

        keyword.setText("")
        // This uses performClick rather than click(), which would wait. With an empty keyword no
        // search starts, so the loading indicator must still be hidden straight after the tap.
        view(R.id.img_search).performClick()
        assertEquals(View.GONE, view(R.id.txt_loading).visibility)

        keyword.setText("没有这个站")
        click(R.id.img_search)
        assertEquals("暂无数据", ShadowToast.getTextOfLatestToast())
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.layout_nodata).visibility)
        assertEquals(View.GONE, list.visibility)
    }

    @Test
    fun sortPopupOrdersByRatingAndDistance() {
        loaded()
        // Nothing waits after the popup's clicks, so both sorts must reorder the loaded rows at
        // once.
        view(R.id.txt_sort).performClick()
        val popup = shadowOf(app).latestPopupWindow.contentView
        popup.findViewById<View>(R.id.txt_score).performClick()
        val ratings = rows.map { it.rating.toFloat() }
        assertEquals(ratings.sortedDescending(), ratings)
        assertEquals(4.9f, ratings[0])
        popup.findViewById<View>(R.id.txt_distance).performClick()
        val distances = rows.map { it.distance.toFloat() }
        assertEquals(distances.sorted(), distances)
    }

    @Test
    fun withoutPermissionTheLocationButtonAsksForIt() {
        // No permission is granted here. A tap on btn_location must ask for fine and then coarse
        // location, in that order, because assertArrayEquals compares by position.
        screen = contair("PlancLocationFragment", "充电站")
        assertTrue(view(R.id.btn_location).isShown)
        view(R.id.btn_location).performClick()
        assertArrayEquals(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
            shadowOf(screen).lastRequestedPermission.requestedPermissions)
    }

    companion object {
        private lateinit var server: Process

        @BeforeClass
        @JvmStatic
        fun startServer() {
            val port = Regex("127\\.0\\.0\\.1:(\\d+)").find(File("src/main/AndroidManifest.xml").readText())!!.groupValues[1]
            // Runs the server's one source file with the JDK that runs the tests. Merging stderr
            // into stdout puts a compile error or an exception into the line read below.
            server = ProcessBuilder(File(System.getProperty("java.home"), "bin/java").path, "stubs/poiserver/PoiServer.java", port)
                .redirectErrorStream(true).start()
            // readLine blocks until the server prints its first line, so tests start only once it
            // listens. The line also serves as the failure message.
            val ready = server.inputStream.bufferedReader().readLine()
            assertTrue(ready, ready.startsWith("POI server listening"))
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.destroy()
        }
    }
}
