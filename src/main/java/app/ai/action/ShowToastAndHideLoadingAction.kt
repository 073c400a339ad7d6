package app.ai.action

import com.dorrirel.aimfmjcz.ui.ai.AiStory2StyleActivity

/**
 * Story2Style Activity - Toast 并隐藏加载视图的 Lambda Action。
 *
 * 接收消息，显示 Toast 并隐藏透明加载视图。
 */
class ShowToastAndHideLoadingAction(private val activity: AiStory2StyleActivity) : (String) -> Unit {
    /**
     * Shows the message, then always clears the loading view.
     */
    override fun invoke(message: String) {
        activity.showToast(message)
        activity.showTransLoadingView(false)
    }
}
