package app.widget

import android.animation.ValueAnimator
import com.dorrirel.aimfmjcz.widget.ProgressBorderView

/**
 * Moves the border segment with the animator's value and redraws the view.
 */
class BorderAnimationListener(private val view: ProgressBorderView) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        view.progress = animation.animatedValue as Float
        view.invalidate()
    }
}
