/*
 * Validates the text-to-image prompt and starts image generation from it. The prompt is read from
 * activity.inputText, and empty or sensitive input ends with a toast. Otherwise the style comes
 * from InspirationData at the adapter's selected position and the size from the checked radio
 * button. Both go into one instruction around the wrapped prompt and the SDK's compliance text,
 * sent as an image request for the image model with no reference image.
 */
package app.ai.action

import android.view.View
import android.widget.RadioButton
import app.ad.loader.InspirationData
import app.ad.params.AiTextHelper
import app.util.ScreenUtils
import com.dorrirel.aimfmjcz.ui.ai.AiProduceActivity
import com.dorrirel.aimfmjcz.ui.ai.AiText2ImageActivity
import com.galrozo.aiagent.AiAgentSdk
import com.galrozo.aiagent.aiStrKeyLeft
import com.galrozo.aiagent.aiStrKeyRight
import com.galrozo.aiagent.bean.MakeInfo
import com.galrozo.aiagent.bean.makeTypeImg
import com.galrozo.ailibrary.BaiduAiUtils
import com.galrozo.ailibrary.bean.BaiduImageRequestMessage
import com.galrozo.ailibrary.utils.SensitiveWordUtil

/**
 * 文生图 - 开始生成：用提示词、选中的风格和比例构建文生图信息并跳转到制作页面
 */
class Text2ImageLaunchAction(private val activity: AiText2ImageActivity) : () -> Unit {
    override fun invoke() {
        val prompt = activity.inputText
        // An empty prompt shows the input field's hint as a toast and sends no request.
        if (prompt.isEmpty()) {
            ScreenUtils.showToast(activity, activity.mViewDataBinding.promptEditText.hint.toString())
            return
        }
        // 敏感词
        if (AiTextHelper.containsMatch(SensitiveWordUtil.senesitiveRegex, "senesitiveRegex", prompt, "")) {
            ScreenUtils.showToast(activity, "您输入的内容不合法，请重新输入")
            return
        }
        // selectedPosition must be a valid index into styleItems, or this throws.
        val style = InspirationData.styleItems[activity.styleAdapter.selectedPosition].text
        // The checked radio button is the picture size; none checked leaves the size out.
        val checkedId = activity.mViewDataBinding.typeRadioGroup.checkedRadioButtonId
        val size = if (checkedId == View.NO_ID) "" else
            activity.mViewDataBinding.typeRadioGroup.findViewById<RadioButton>(checkedId).text.toString()
        // A null aiAgentInit adds nothing after the prompt; an empty size leaves 画面比例 followed
        // directly by the comma.
        val fullPrompt = "根据画面描述【$aiStrKeyLeft$prompt$aiStrKeyRight${AiAgentSdk.aiAgentInit?.aiComplianceStr() ?: ""}】" +
            "生成一张${style}风格的图片，画面比例$size，主体突出，细节丰富，构图完整。"
        // 文生图只带提示词，不带参考图片
        val info = MakeInfo(type = makeTypeImg, imgRequest = BaiduImageRequestMessage(BaiduAiUtils.imgModel, fullPrompt, null))
        info.addPageName = "文生图"
        AiProduceActivity.startMakeIfLoggedIn(activity, info)
    }
}
