/*
 * Base text view that supplies an ImageSpan able to center its picture on the text line. It also
 * offers a helper that scales a drawable to fit a box while keeping its aspect ratio.
 */
package com.flyjingfish.formattextview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.style.ImageSpan
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

open class BaseTextView : AppCompatTextView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    class FormatImageSpan(drawable: Drawable, verticalAlignment: Int) :
        ImageSpan(drawable, verticalAlignment) {
        override fun draw(
            canvas: Canvas,
            text: CharSequence?,
            start: Int,
            end: Int,
            x: Float,
            top: Int,
            y: Int,
            bottom: Int,
            paint: Paint
        ) {
            // Centering applies when the alignment matches either HtmlImage's or FormatImage's
            // center constant; any other alignment keeps ImageSpan's own drawing.
            if (verticalAlignment == HtmlImage.ALIGN_CENTER ||verticalAlignment == FormatImage.ALIGN_CENTER ) {
                // Center the drawable vertically on the middle of the text line
                val drawable = drawable
                val fm = paint.fontMetricsInt
                // Integer midpoint of ascent and descent, less half the drawable height; this
                // assumes the drawable's bounds start at top 0. Example: y=100, ascent -40,
                // descent 10 gives a midpoint of 85; with bottom 30 the image is drawn from 70 to
                // 100.
                val transY = (y + fm.descent + y + fm.ascent) / 2 - drawable.bounds.bottom / 2
                // Save and restore keep the translation from shifting whatever is drawn after the
                // span.
                canvas.save()
                canvas.translate(x, transY.toFloat())
                drawable.draw(canvas)
                canvas.restore()
            } else {
                super.draw(canvas, text, start, end, x, top, y, bottom, paint)
            }

        }
    }

    fun getImageSpanWidthHeight(
        viewWidth: Float,
        viewHeight: Float,
        drawable: Drawable
    ): FloatArray {
        // Compare height/width ratios to decide which side limits the fit. Example: a 100x200
        // drawable (ratio 2) in a 50x50 box (ratio 1) fits to the height, giving 25x50. A 200x100
        // drawable fits to the width, giving 50x25.
        val whScale = 1.0f * drawable.intrinsicHeight / drawable.intrinsicWidth
        val boxScale = viewHeight / viewWidth
        val realWidth: Float
        val realHeight: Float
        if (whScale > boxScale) {
            realWidth = viewHeight / whScale
            realHeight = viewHeight
        } else {
            realWidth = viewWidth
            realHeight = viewWidth * whScale
        }
        return floatArrayOf(realWidth, realHeight)
    }
}
