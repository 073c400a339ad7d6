/*
 * When run, copies the activity's promptText into the input field, replacing whatever the field
 * held.
 */
package app.ai.action

import com.dorrirel.aimfmjcz.ui.ai.AiImage2ImageActivity

/**
 * 设置输入框文字Runnable
 */
class SetInputTextRunnable(
    val activity: AiImage2ImageActivity
) : Runnable {
    override fun run() {
        activity.mViewDataBinding.inputEditText.setText(activity.promptText)
    }
}
