package com.obdelia.charging

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import com.obdelia.charging.view.GradientConstraintLayout
import com.obdelia.charging.view.GradientTextView
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GradientViewsTest {
    private fun attrs(vararg values: Pair<Int, String>): AttributeSet =
        Robolectric.buildAttributeSet().apply { values.forEach { addAttribute(it.first, it.second) } }.build()

    @Test
    fun textViewAttributesShapeItsBackground() {
        val solid = GradientTextView(app, attrs(
            R.attr.gtv_corner_position to "LBRT", R.attr.gtv_corner_radius to "10px",
            R.attr.gtv_stroke_width to "2px", R.attr.gtv_stroke_color to "#FF0000", R.attr.gtv_solid_background to "#00FF00"
        ))
        val shape = solid.background as GradientDrawable
        assertArrayEquals(floatArrayOf(0f, 0f, 10f, 10f, 0f, 0f, 10f, 10f), shape.cornerRadii, 0f)
        assertEquals(Color.GREEN, shape.color!!.defaultColor)
        assertEquals(2, shadowOf(shape).strokeWidth)
        assertEquals(Color.RED, shadowOf(shape).strokeColor)
        solid.setShapeBgColor(Color.BLUE)
        solid.setStrokeWidth(3)
        assertEquals(Color.BLUE, shape.color!!.defaultColor)
        assertEquals(Color.RED, shadowOf(shape).strokeColor)

        val gradient = GradientTextView(app, attrs(
            R.attr.gtv_gradient_start_color to "#111111", R.attr.gtv_gradient_end_color to "#222222",
            R.attr.gtv_gradient_type to "LEFT_RIGHT", R.attr.gtv_corner_radius to "6px"
        ))
        val fill = gradient.background as GradientDrawable
        assertArrayEquals(intArrayOf(0xFF111111.toInt(), 0xFF222222.toInt()), fill.colors)
        assertEquals(GradientDrawable.Orientation.LEFT_RIGHT, fill.orientation)
        assertEquals(6f, fill.cornerRadius)
        gradient.setLinearColors(intArrayOf(Color.BLUE, Color.BLUE))
        assertArrayEquals(intArrayOf(Color.BLUE, Color.BLUE), fill.colors)
        assertEquals(GradientDrawable.Orientation.LEFT_RIGHT, fill.orientation)
    }

    @Test
    fun layoutAttributesShapeItsBackground() {
        val white = GradientConstraintLayout(app, attrs(
            R.attr.gll_is_white to "true", R.attr.gll_corner_position to "TOP", R.attr.gll_corner_radius to "8px"
        ))
        val shape = white.background as GradientDrawable
        assertEquals(Color.WHITE, shape.color!!.defaultColor)
        assertArrayEquals(floatArrayOf(8f, 8f, 8f, 8f, 0f, 0f, 0f, 0f), shape.cornerRadii, 0f)

        val single = GradientConstraintLayout(app, attrs(R.attr.gll_gradient_start_color to "#123456"))
        val fill = single.background as GradientDrawable
        assertArrayEquals(intArrayOf(0xFF123456.toInt(), 0xFF123456.toInt()), fill.colors)
        assertEquals(GradientDrawable.Orientation.LEFT_RIGHT, fill.orientation)

        assertNull(GradientConstraintLayout(app, attrs(R.attr.gll_has_background to "false")).background)

        // Opaque white is a color like any other.
        val whiteToBlack = GradientConstraintLayout(app, attrs(
            R.attr.gll_gradient_start_color to "#FFFFFF", R.attr.gll_gradient_end_color to "#000000"
        )).background as GradientDrawable
        assertArrayEquals(intArrayOf(Color.WHITE, Color.BLACK), whiteToBlack.colors)
        val solidWhite = GradientConstraintLayout(app, attrs(R.attr.gll_solid_background to "#FFFFFF"))
        assertEquals(Color.WHITE, (solidWhite.background as GradientDrawable).color!!.defaultColor)
    }
}
