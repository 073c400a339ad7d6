/*
 * Checks the home screen's input and, only if it passes, wraps it in a fixed expansion prompt and
 * sends it as a single "user" message, with the reply going to HomeAiCallback. Empty input and
 * input that matches senesitiveRegex each end with a toast, and nothing is sent.
 */
package app.home.ai

import com.dorrirel.aimfmjcz.ui.home.HomeFragment
import com.galrozo.aiagent.aiStrKeyLeft
import com.galrozo.aiagent.aiStrKeyRight
import com.galrozo.ailibrary.BaiduAiUtils
import com.galrozo.ailibrary.utils.SensitiveWordUtil
import app.util.ScreenUtils
import app.ad.params.AiTextHelper

class HomeAiRequest(
    private val input: String,
    private val fragment: HomeFragment
) : () -> Unit {
    override fun invoke() {
        if (input.isEmpty()) {
            // Empty input: show the input field's hint as the prompt
            val hint = fragment.mViewDataBinding.contentInput.hint
            ScreenUtils.showToast(fragment.requireContext(), hint.toString())
            return
        }
        if (AiTextHelper.containsMatch(SensitiveWordUtil.senesitiveRegex, "senesitiveRegex", input, "")) {
            ScreenUtils.showToast(fragment.requireContext(), "您输入的内容不合法，请重新输入")
            return
        }
        // The loading view shown here is hidden again by HomeAiCallback, on both success and
        // error.
        fragment.showTransLoadingView(true)
        BaiduAiUtils.getTextResult(
            AiTextHelper.buildMessage(
                "user",
                "请根据用户填写的原始需求内容【$aiStrKeyLeft$input$aiStrKeyRight】，进行智能自然扩写，保留原意不变，逻辑连贯、语句流畅，内容丰富不啰嗦，贴合日常书面表达风格，不跑偏、不堆砌多余话术。整体字数不超过200"
            ),
            HomeAiCallback(fragment)
        )
    }
}
