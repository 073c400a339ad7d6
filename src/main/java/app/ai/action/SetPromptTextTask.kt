package app.ai.action

import com.dorrirel.aimfmjcz.ui.ai.AiText2ImageActivity

/**
 * Text2Image Activity - 预填充提示词 Runnable。
 * 将 Activity 中保存的输入文本填入提示词输入框。
 */
class SetPromptTextTask(private val activity: AiText2ImageActivity) : Runnable {
    /**
     * Overwrites whatever is in the prompt field with the activity's saved inputText.
     */
    override fun run() {
        activity.mViewDataBinding.promptEditText.setText(activity.inputText)
    }
}
