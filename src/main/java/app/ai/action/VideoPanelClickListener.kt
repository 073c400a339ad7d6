/*
 * On any click, shows contentLayout and sets placeholderLayout to GONE, so the placeholder no
 * longer takes layout space.
 */
package app.ai.action

import android.view.View
import com.dorrirel.aimfmjcz.ui.ai.AiImage2VideoActivity

/**
 * 视频页面面板切换点击监听器
 */
class VideoPanelClickListener(
    val activity: AiImage2VideoActivity
) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.mViewDataBinding.contentLayout.visibility = View.VISIBLE
        activity.mViewDataBinding.placeholderLayout.visibility = View.GONE
    }
}
