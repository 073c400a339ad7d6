package app.ai.action

import com.dorrirel.aimfmjcz.ui.ai.AiImage2ImageActivity

/**
 * Plain function callback whose only effect is the save-success toast.
 */
class SaveSuccessToast(
    private val activity: AiImage2ImageActivity,
) : () -> Unit {
    override fun invoke() {
        activity.showToast("保存成功")
    }
}
