package app.ai.action

import com.dorrirel.aimfmjcz.ui.ai.AiText2ImageActivity

/**
 * 保存成功后显示Toast的Lambda
 */
class SaveSuccessToastLambda(
    val activity: AiText2ImageActivity
) : () -> Unit {
    override fun invoke() {
        // Takes no outcome argument, so it reports success whenever it is invoked.
        activity.showToast("保存成功")
    }
}
