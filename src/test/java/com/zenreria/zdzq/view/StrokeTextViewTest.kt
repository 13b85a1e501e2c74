/*
 * Draws a laid-out StrokeTextView onto a recording Canvas. It checks that the text is drawn first
 * as a black outline and then as a fill.
 */
package com.zenreria.zdzq.view

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.View.MeasureSpec
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StrokeTextViewTest {

    @Test
    fun drawsOutlineUnderTheFill() {
        val view = StrokeTextView(RuntimeEnvironment.getApplication())
        view.text = "打卡"
        // Measuring and laying out creates the text layout that onDraw needs and gives a non-zero
        // size. createBitmap rejects a zero width or height.
        view.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED)
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)

        // Records the text, style and colour of each drawText call, in call order.
        val drawn = ArrayList<Triple<String, Paint.Style, Int>>()
        // Both drawText overloads are overridden, so the recording works whichever one the text
        // layout calls.
        view.draw(object : Canvas(Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)) {
            override fun drawText(text: String, x: Float, y: Float, paint: Paint) {
                drawn.add(Triple(text, paint.style, paint.color))
            }

            override fun drawText(text: CharSequence, start: Int, end: Int, x: Float, y: Float, paint: Paint) {
                drawn.add(Triple(text.substring(start, end), paint.style, paint.color))
            }
        })

        // Robolectric's legacy Paint loses the fill's colour where Layout copies the paint.
        assertEquals(listOf("打卡" to Paint.Style.STROKE, "打卡" to Paint.Style.FILL), drawn.map { it.first to it.second })
        // Only the outline's colour is checked, against the view's fixed black.
        assertEquals(Color.BLACK, drawn[0].third)
    }
}
