package app.ai.action

import com.dorrirel.aimfmjcz.ui.ai.AiStory2ImageActivity

class SaveSuccessAction(private val activity: AiStory2ImageActivity):()->Unit {
    /**
     * Only shows a toast; does no saving itself.
     */
    override fun invoke() {
        activity.showToast("保存成功")
    }

}
