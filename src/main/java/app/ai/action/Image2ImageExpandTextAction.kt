/*
 * Validates the prompt and, if it passes, sends an expansion request whose result goes to
 * ImageToImageAiCallback. An empty prompt toasts the input's hint, a sensitive-word match toasts a
 * rejection, and only otherwise is a request made.
 */
package app.ai.action

import com.dorrirel.aimfmjcz.ui.ai.AiImage2ImageActivity
import com.galrozo.aiagent.aiStrKeyLeft
import com.galrozo.aiagent.aiStrKeyRight
import com.galrozo.ailibrary.BaiduAiUtils
import com.galrozo.ailibrary.utils.SensitiveWordUtil

import app.ad.params.AiTextHelper
import app.util.ScreenUtils

/**
 * AI图生图 - AI 智能扩写 Action。
 * 校验输入后通过 BaiduAiUtils 请求扩写提示词。
 */
class Image2ImageExpandTextAction(
    private val prompt: String,
    private val activity: AiImage2ImageActivity
) : () -> Unit {
    override fun invoke() {
        if (prompt.isEmpty()) {
            ScreenUtils.showToast(activity, activity.mViewDataBinding.inputEditText.hint.toString())
        } else if (AiTextHelper.containsMatch(SensitiveWordUtil.senesitiveRegex, "senesitiveRegex", prompt, "")) {
            ScreenUtils.showToast(activity, "您输入的内容不合法，请重新输入")
        } else {
            // The loading view is shown before the request goes out; ImageToImageAiCallback hides
            // it again on both success and error.
            activity.showTransLoadingView(true)
            val content = "请根据用户填写的原始需求内容【$aiStrKeyLeft$prompt$aiStrKeyRight】，进行智能自然扩写，保留原意不变，逻辑连贯、语句流畅，内容丰富不啰嗦，贴合日常书面表达风格，不跑偏、不堆砌多余话术。整体字数不超过200"
            BaiduAiUtils.getTextResult(AiTextHelper.buildMessage("user", content), ImageToImageAiCallback(activity))
        }
    }
}
