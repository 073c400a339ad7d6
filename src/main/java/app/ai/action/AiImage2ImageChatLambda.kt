/*
 * When invoked, hands an Image2ImageExpandTextAction built from the captured prompt and activity
 * to the activity's ensureIdVerified.
 */
package app.ai.action

import app.ad.loader.ensureIdVerified
import com.dorrirel.aimfmjcz.ui.ai.AiImage2ImageActivity

/**
 * 图生图对话Lambda - 确保ID已验证后执行扩写
 */
class AiImage2ImageChatLambda(
    val activity: AiImage2ImageActivity,
    val prompt: String
) : () -> Unit {
    override fun invoke() {
        activity.ensureIdVerified(Image2ImageExpandTextAction(prompt, activity))
    }
}
