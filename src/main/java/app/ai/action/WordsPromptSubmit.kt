/*
 * Validates the word typed into AiWordsActivity and submits a text-generation request for example
 * sentences. An empty input or a sensitive-word match shows a toast and sends nothing. Otherwise
 * the selections from four chip groups are embedded with the word into one user message. That
 * message is wrapped in a text-type MakeInfo and handed to AiProduceActivity.
 */
package app.ai.action

import app.util.ScreenUtils
import app.ad.params.AiTextHelper
import com.dorrirel.aimfmjcz.ui.ai.AiProduceActivity
import com.dorrirel.aimfmjcz.ui.ai.AiWordsActivity
import com.galrozo.aiagent.bean.MakeInfo
import com.galrozo.aiagent.bean.makeTypeText
import com.galrozo.aiagent.setDataKeyInput
import com.galrozo.ailibrary.bean.YouMengRequestMessage
import com.galrozo.ailibrary.utils.SensitiveWordUtil

class WordsPromptSubmit(
    private val activity: AiWordsActivity,
) : () -> Unit {
    override fun invoke() {
        // An empty input reuses the input field's own hint text as the toast message.
        if (activity.inputText.isEmpty()) {
            ScreenUtils.showToast(activity, activity.mViewDataBinding.inputText.hint.toString())
            return
        }
        // 敏感词检测先于所有标签拼接完成
        if (AiTextHelper.containsMatch(SensitiveWordUtil.senesitiveRegex, "senesitiveRegex", activity.inputText, "")) {
            ScreenUtils.showToast(activity, "您输入的内容不合法，请重新输入")
            return
        }
        // Chip groups are read out of binding order: the fourth gives the age phase, the second
        // the count, the third the scene and the first the length. Mixing these up would put the
        // values under the wrong labels in the prompt.
        val phase = activity.getCheckedChipText(activity.mViewDataBinding.chipGroupFourth)
        val num = activity.getCheckedChipText(activity.mViewDataBinding.chipGroupSecond)
        val scene = activity.getCheckedChipText(activity.mViewDataBinding.chipGroupThird)
        val length = activity.getCheckedChipText(activity.mViewDataBinding.chipGroupFirst)
        // The prompt is a single "user" message that fills a labelled slot for the word, the age,
        // the count, the scene and the length, then closes with the generation instruction.
        val inputMessage =
            YouMengRequestMessage(
                "user",
                AiTextHelper.newMessageBuilder("请根据 ")
                    .apply {
                        append("待造词语：")
                        append(activity.inputText)
                        append("，")
                        append(" 适用年纪：")
                        append(phase)
                        append("，")
                        append("造句数量：")
                        append(num)
                        append("，")
                        append("句子日常：")
                        append(scene)
                        append("，")
                        append("篇幅长度：")
                        append(length)
                        append("，为用户批量造句，句子通顺易懂、语境贴切、句式不重复，难度匹配对应年级水平。")
                    }.toString(),
            )
        // This is a text job whose message list holds only the user message built above.
        val info =
            MakeInfo(
                makeTypeText,
                listOf(inputMessage),
            )
        info.addPageName = "词语造句"
        // setData keeps only the raw word under setDataKeyInput, not the full prompt.
        info.setData =
            mapOf(
                setDataKeyInput to activity.inputText,
            )
        AiProduceActivity.startMakeIfLoggedIn(activity, info)
    }
}
