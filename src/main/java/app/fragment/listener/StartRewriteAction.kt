/*
 * Handles a rewrite request inside the block passed to ensureIdVerified. It checks the input,
 * builds a prompt for the selected style and sends it to BaiduAiUtils with a Fragment2AiCallback
 * on the same fragment. The loading view is shown just before sending.
 */
package app.fragment.listener

import com.dorrirel.aimfmjcz.ui.fragment.Fragment2
import com.galrozo.aiagent.aiStrKeyLeft
import com.galrozo.aiagent.aiStrKeyRight
import com.galrozo.ailibrary.BaiduAiUtils
import com.galrozo.ailibrary.bean.YouMengRequestMessage
import com.galrozo.ailibrary.utils.SensitiveWordUtil
import app.ad.loader.ensureIdVerified
import app.util.ScreenUtils
import app.ad.params.AiTextHelper

class StartRewriteAction(
    private val fragment: Fragment2,
    private val inputText: String
) : () -> Unit {
    override fun invoke() {
        fragment.requireContext().ensureIdVerified {
            when {
                // Empty input shows the input field's hint as the toast, not a fixed message.
                inputText.isEmpty() -> ScreenUtils.showToast(
                    fragment.requireContext(),
                    fragment.mViewDataBinding.contentInput.hint.toString()
                )
                // Input matching the sensitive-word regex is rejected before the loading view or
                // any request.
                AiTextHelper.containsMatch(SensitiveWordUtil.senesitiveRegex,"senesitiveRegex",inputText, "") -> ScreenUtils.showToast(fragment.context,"您输入的内容不合法，请重新输入")
                else -> {
                    fragment.showTransLoadingView(true)
                    // The user text is wrapped in aiStrKeyLeft and aiStrKeyRight before it goes
                    // inside the prompt's brackets.
                    val wrappedText = aiStrKeyLeft + inputText + aiStrKeyRight
                    // The checked radio button picks the rewrite style
                    val prompt = when (fragment.mViewDataBinding.rgPhoto.checkedRadioButtonId) {
                        // Only the instruction differs between branches: one id asks for
                        // polishing, the other for a full restructure, and any other id for
                        // creative rewriting. All three cap the reply at 500 characters.
                        2131363387 -> "请对以下文案进行专业润色，完全保留原有核心意思、信息和逻辑，只优化措辞、理顺语序、修正口语化表达，让文案更流畅得体、简洁高级，不新增额外内容、不改变原意。用户原文：【" +
                                wrappedText +
                                "】。只需要返回改写后单纯的文字，不需要给我改写后文案的标题及解释、备注，整体字数不超过500"
                        2131363388 -> "请对以下文案进行全文改写重组，不改变核心主旨和关键信息，更换表达方式、句式结构、用词说法，重新组织文案语序，整体风格保持一致，产出一版全新表述的文案。用户原文：【" +
                                wrappedText +
                                "】。只需要返回改写后单纯的文字，不需要给我改写后文案的标题及解释、备注，整体字数不超过500"
                        else -> "请基于以下文案的核心主题和情感，进行创意脑洞改写，可以升华意境、增加氛围感、优化文采、拓展表达，风格可更有感染力和创意感，不局限于原句句式，保留核心立意即可自由创作。用户原文：【" +
                                wrappedText +
                                "】。只需要返回改写后单纯的文字，不需要给我改写后文案的标题及解释、备注，整体字数不超过500"
                    }
                    val params: List<YouMengRequestMessage?> = listOf(YouMengRequestMessage("user", prompt))
                    BaiduAiUtils.getTextResult(params, Fragment2AiCallback(fragment))
                }
            }
        }
    }
}
