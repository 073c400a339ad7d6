package app.ai.action

import com.dorrirel.aimfmjcz.ui.ai.AiStory2StyleActivity

/**
 * 保存成功动作处理类，用于处理图片风格化记录保存成功后的操作
 * @param activity 风格转图Activity实例
 */
class SaveSuccessAction2(private val activity: AiStory2StyleActivity) : () -> Unit {
    /**
     * StyleStateObserver passes this to insertImageRecord2; it only shows a toast.
     */
    override fun invoke() {
        // 显示保存成功提示
        activity.showToast("保存成功")
    }
}
