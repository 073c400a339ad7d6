/*
 * Strokes a fraction (progress) of a rounded-rectangle border with a horizontal gradient, starting
 * three quarters of the way along the path and wrapping past its end. onSizeChanged rebuilds the
 * path, the PathMeasure and the gradient. It then restarts an endless linear 0-to-1 animator whose
 * updates go to BorderAnimationListener. onDraw only reads pathMeasure and progress. The animator
 * is cancelled on detach.
 */
package com.dorrirel.aimfmjcz.widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PathMeasure
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import app.widget.BorderAnimationListener

class ProgressBorderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?
) : View(context, attrs, 0) {

    /**
     * onDraw multiplies this by the path length, so 0.5 draws half the perimeter.
     */
    var progress: Float = 0f

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val borderPath = Path()
    private val segmentPath = Path()
    private val pathMeasure = PathMeasure()
    private var animator: ValueAnimator? = null

    private var strokeWidth = 12f
    private var cornerRadius = 15f
    private var duration = 3000L
    private var startColor = Color.parseColor("#00F260")
    private var endColor = Color.parseColor("#0575E6")

    init {
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = strokeWidth
        paint.strokeCap = Paint.Cap.ROUND
        setLayerType(LAYER_TYPE_SOFTWARE, null)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        animator?.cancel()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val pathLength = pathMeasure.length
        // The length stays 0 until onSizeChanged has set a path, so nothing is drawn before the
        // first layout.
        if (pathLength <= 0) return

        val startPoint = (pathLength * 0.75f)
        // For example, with a length of 400 and a progress of 0.5, the start is 300, the segment
        // is 200 and the end is (300+200)%400 = 100.
        val segmentLength = pathLength * progress

        segmentPath.reset()

        val start = startPoint % pathLength
        val end = (startPoint + segmentLength) % pathLength

        // In that example, 300+200 > 400, so the else branch draws 300 to 400 and then 0 to 100
        // into the same segmentPath.
        if (start + segmentLength <= pathLength) {
            pathMeasure.getSegment(start, start + segmentLength, segmentPath, true)
        } else {
            pathMeasure.getSegment(start, pathLength, segmentPath, true)
            pathMeasure.getSegment(0f, end, segmentPath, true)
        }

        canvas.drawPath(segmentPath, paint)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        val width = w.toFloat()
        val height = h.toFloat()

        borderPath.reset()
        // Insetting by half the stroke keeps the stroke inside the view. With a stroke of 12, the
        // inset is 6 and the path radius is 15-6 = 9, so the outer edge keeps roughly the corner
        // radius.
        val inset = strokeWidth / 2
        val rect = RectF(inset, inset, width - inset, height - inset)

        val radius = if (cornerRadius > inset) cornerRadius - inset else 0f
        borderPath.addRoundRect(rect, radius, radius, Path.Direction.CW)
        pathMeasure.setPath(borderPath, false)

        paint.shader = LinearGradient(
            0f, height / 2, width, height / 2,
            startColor, endColor, Shader.TileMode.CLAMP
        )

        // Cancelling the old animator first keeps repeated size changes from leaving several
        // infinite animators running.
        animator?.cancel()
        animator = ValueAnimator.ofFloat(0f, 1f).apply {
            this.duration = this@ProgressBorderView.duration
            interpolator = LinearInterpolator()
            repeatCount = ValueAnimator.INFINITE
            addUpdateListener(BorderAnimationListener(this@ProgressBorderView))
        }
        animator?.start()
    }
}
