/*
 * Validates the text and, if it passes, asks Baidu AI to expand it. Empty text shows emptyTip,
 * text matching the sensitive-word pattern is rejected, and otherwise the loading view is shown
 * while an AiTextCallback hides it again and routes the reply to onResult.
 */
package app.ai.action

import app.util.ScreenUtils
import com.dorrirel.aimfmjcz.ui.ai.AiStory2ImageActivity
import com.galrozo.aiagent.aiStrKeyLeft
import com.galrozo.aiagent.aiStrKeyRight
import com.galrozo.ailibrary.BaiduAiUtils
import com.galrozo.ailibrary.bean.BaiduTextCallMessage
import com.galrozo.ailibrary.utils.SensitiveWordUtil

/**
 * 文本扩展动作类，实现() -> Unit接口，用于通过百度AI扩写用户输入的文本
 * @param text 需要扩写的文本内容
 * @param activity 故事转图片的Activity实例
 * @param emptyTip 文本为空时的提示消息
 * @param onResult 文本扩写成功后的回调函数，接收扩写后的文本
 */
class TextExpandAction(private val text: String, private val activity: AiStory2ImageActivity, private val emptyTip: String, private val onResult: (String) -> Unit) : () -> Unit {
    /**
     * The sensitive-word check deletes every match of the pattern and compares the result with the
     * input. A single matched word makes the two strings differ, so the request is never sent.
     */
    override fun invoke() {
        // 检查输入文本是否为空
        if (text.isEmpty()) ScreenUtils.showToast(activity, emptyTip)
        // 检查文本是否包含敏感词
        else if (text.replace(Regex(SensitiveWordUtil.senesitiveRegex), "") != text) {
            ScreenUtils.showToast(activity, "您输入的内容不合法，请重新输入")
        } else {
            // 显示加载视图
            activity.showTransLoadingView(true)
            // 构建AI提示词，用于扩写文本
            val prompt = "请根据用户填写的原始需求内容【${ aiStrKeyLeft }${text}${ aiStrKeyRight }】，进行智能自然扩写，保留原意不变，逻辑连贯、语句流畅，内容丰富不啰嗦，贴合日常书面表达风格，不跑偏、不堆砌多余话术。整体字数不超过200"
            // 调用百度AI获取文本结果
            BaiduAiUtils.getTextResult(BaiduTextCallMessage("user", prompt), AiTextCallback(activity, onResult))
        }
    }
}
