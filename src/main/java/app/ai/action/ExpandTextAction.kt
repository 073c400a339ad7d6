/*
 * Checks the user's prompt, then asks the text AI to expand it and hands the reply to
 * Text2ImageCallback for the activity. The loading view is shown and the request is sent only
 * after both checks pass.
 */
package app.ai.action

import app.ad.params.AiTextHelper
import app.util.ScreenUtils
import com.dorrirel.aimfmjcz.ui.ai.AiText2ImageActivity
import com.galrozo.ailibrary.BaiduAiUtils
import com.galrozo.aiagent.aiStrKeyLeft
import com.galrozo.aiagent.aiStrKeyRight
import com.galrozo.ailibrary.utils.SensitiveWordUtil

/**
 * 扩写用户填写的内容
 */
class ExpandTextAction(private val prompt:String, private val activity:AiText2ImageActivity) : ()->Unit{
    override fun invoke() {
        // An empty prompt shows the input field's hint as a toast; a prompt matching the
        // sensitive-word pattern shows a rejection toast instead.
        if(prompt.isEmpty()){
            val view = activity.mViewDataBinding.promptEditText
            ScreenUtils.showToast(activity,view.hint.toString())
            return
        }
        // 敏感词
        if (AiTextHelper.containsMatch(SensitiveWordUtil.senesitiveRegex, "senesitiveRegex", prompt, "")) {
            ScreenUtils.showToast(activity,"您输入的内容不合法，请重新输入")
            return
        }
        activity.showTransLoadingView(true)
        // The prompt sits between aiStrKeyLeft and aiStrKeyRight inside an instruction asking for
        // a faithful expansion of at most 100 characters.
        val content = "请围绕用户填写的原始内容【$aiStrKeyLeft" +
                "$prompt" +
                "$aiStrKeyRight】" +
                "展开自然扩写，严格保留核心原意，理顺行文逻辑，保证语句通顺自然。" +
                "行文贴合通用书面文风，适度丰富细节，做到内容饱满简洁，杜绝冗余堆砌、偏离主题，" +
                "整体篇幅适中，输出成品干净规整，无需附加思考解析，直接呈现定稿内容，字数控制在 100 字以内。"

        BaiduAiUtils.getTextResult(AiTextHelper.buildMessage("user", content), Text2ImageCallback(activity))
    }

}
