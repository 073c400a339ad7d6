package app.ai.action

import android.view.View
import com.dorrirel.aimfmjcz.databinding.ActivityVideoDetailBinding
import com.dorrirel.aimfmjcz.ui.ai.AiWorkDetailActivity

/**
 * Shows the right player and removes the left one from layout, so it takes no space.
 */
class VideoDetailClickListener(private val activity: AiWorkDetailActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        (activity.mViewDataBinding as ActivityVideoDetailBinding).rightPlayerView.visibility = View.VISIBLE
        (activity.mViewDataBinding as ActivityVideoDetailBinding).leftPlayerView.visibility = View.GONE
    }
}
