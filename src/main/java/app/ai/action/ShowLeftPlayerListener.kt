package app.ai.action

import android.view.View
import com.dorrirel.aimfmjcz.ui.ai.AiWorkDetailActivity

/**
 * Switches back from the right player to the left one (the way back from ShowRightPlayerListener).
 */
class ShowLeftPlayerListener(private val activity: AiWorkDetailActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.mViewDataBinding.rightPlayerView.visibility = View.GONE
        activity.mViewDataBinding.leftPlayerView.visibility = View.VISIBLE
    }
}
