package app.ai.action

import android.view.View
import com.dorrirel.aimfmjcz.ui.ai.AiWorkDetailActivity

/**
 * 点击后隐藏左侧视图并显示右侧视图
 *
 * @property activity AiWorkDetailActivity
 */
class ShowRightPlayerListener(private val activity: AiWorkDetailActivity): View.OnClickListener {
    /**
     * Switches from the left player to the right one; ShowLeftPlayerListener switches back.
     */
    override fun onClick(v: View?) {
        activity.mViewDataBinding.leftPlayerView.visibility = View.GONE
        activity.mViewDataBinding.rightPlayerView.visibility = View.VISIBLE
    }

}
