package com.zenreria.zdzq.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.widget.TextView

/**
 * A TextView that draws its text twice: first as an outline in [strokeColor], then filled in the
 * text colour on top of it.
 */
class StrokeTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TextView(context, attrs) {

    private val strokeColor = Color.BLACK
    /**
     * The outline is 3 dp wide in pixels. For example, a density of 2.0 gives a 6 px stroke.
     */
    private val strokeWidth = 3 * resources.displayMetrics.density

    override fun onDraw(canvas: Canvas) {
        val layout = layout
        // There is no layout before the first measure, so only the fill is drawn.
        if (layout != null) {
            paint.style = Paint.Style.STROKE
            paint.strokeWidth = strokeWidth
            paint.color = strokeColor
            canvas.save()
            // This uses the same offset TextView uses for its text, so the outline lies exactly
            // under the fill.
            canvas.translate(compoundPaddingLeft.toFloat(), extendedPaddingTop.toFloat())
            layout.draw(canvas)
            canvas.restore()
            paint.style = Paint.Style.FILL
        }
        // TextView sets the paint back to the text colour before it draws the fill.
        super.onDraw(canvas)
    }
}
