/*
 * Validates the four story-stage inputs held by AiStory2ImageActivity and turns the filled ones
 * into one image-generation request. The first failed check shows a toast and returns without
 * sending anything. Each filled field is wrapped in a fixed stage-specific drawing instruction,
 * and the pieces are joined with "|". The result goes to AiProduceActivity as an image-type
 * MakeInfo.
 */
package app.ai.action

import app.util.ScreenUtils
import app.ad.params.AiTextHelper
import com.dorrirel.aimfmjcz.ui.ai.AiProduceActivity
import com.dorrirel.aimfmjcz.ui.ai.AiStory2ImageActivity
import com.galrozo.aiagent.bean.MakeInfo
import com.galrozo.aiagent.bean.makeTypeImg
import com.galrozo.ailibrary.BaiduAiUtils
import com.galrozo.ailibrary.bean.BaiduImageRequestMessage
import com.galrozo.ailibrary.utils.SensitiveWordUtil

class StoryImagePromptSubmit(
    private val activity: AiStory2ImageActivity,
) : () -> Unit {
    override fun invoke() {
        // When all four inputs are empty there is nothing to draw, so the method stops before any
        // check runs or any request is built.
        if (activity.inputText1.isEmpty() &&
            activity.inputText2.isEmpty() &&
            activity.inputText3.isEmpty() &&
            activity.inputText4.isEmpty()
        ) {
            ScreenUtils.showToast(activity, "请至少填写一个描述")
            return
        }
        // 敏感词检测先于所有标签拼接完成
        if (AiTextHelper.containsMatch(SensitiveWordUtil.senesitiveRegex, "senesitiveRegex", activity.inputText1, "")) {
            ScreenUtils.showToast(activity, "您输入的故事开头内容不合法，请重新输入")
            return
        }
        if (AiTextHelper.containsMatch(SensitiveWordUtil.senesitiveRegex, "senesitiveRegex", activity.inputText2, "")) {
            ScreenUtils.showToast(activity, "您输入的发展内容不合法，请重新输入")
            return
        }
        if (AiTextHelper.containsMatch(SensitiveWordUtil.senesitiveRegex, "senesitiveRegex", activity.inputText3, "")) {
            ScreenUtils.showToast(activity, "您输入的高潮内容不合法，请重新输入")
            return
        }
        if (AiTextHelper.containsMatch(SensitiveWordUtil.senesitiveRegex, "senesitiveRegex", activity.inputText4, "")) {
            ScreenUtils.showToast(activity, "您输入的结局内容不合法，请重新输入")
            return
        }
        // Each non-empty field adds its instruction prefix, the user text with pipes stripped, and
        // a closing bracket, followed by a "|" separator. For example, with only inputText1 =
        // "a|b" and inputText3 = "c", the builder holds prefix1 + "ab】|" + prefix3 + "c】|",
        // including the trailing separator.
        val prompts = StringBuilder()
        if (activity.inputText1.isNotEmpty()) {
            val start = "请根据以下故事开头描述，绘制一张贴合情节、氛围感拉满的场景图，风格是手绘插画风，画面细节完整、人物（若有）神态贴合、色调适配场景氛围，构图清晰，无多余杂乱元素，还原描述中的核心场景和关键元素。【故事开头描述："
            val end = "】"
            prompts.append(start + activity.inputText1.replace("|", "") + end)
            prompts.append("|")
        }
        if (activity.inputText2.isNotEmpty()) {
            val start =
                "请根据以下故事发展描述，绘制一张连贯情节的场景图，风格是手绘插画风，重点突出发展过程中的核心动作、人物互动（若有）或场景变化，细节丰富，光影自然" +
                    "，色调贴合情节情绪，准确还原描述中的关键信息，避免遗漏核心元素。【故事发展描述："
            val end = "】"
            prompts.append(start + activity.inputText2.replace("|", "") + end)
            prompts.append("|")
        }
        if (activity.inputText3.isNotEmpty()) {
            val start =
                "请根据以下故事高潮描述，绘制一张极具张力的场景图，风格是手绘插画风，强化冲突感（动作/情绪/环境冲突），突出高潮核心瞬间，人物（若有）情绪饱满、" +
                    "动作有冲击力，色调贴合高潮氛围（紧张/激昂/震撼等），细节拉满，构图有视觉冲击力，精准还原描述中的高潮场景。【故事高潮描述："
            val end = "】"
            prompts.append(start + activity.inputText3.replace("|", "") + end)
            prompts.append("|")
        }
        if (activity.inputText4.isNotEmpty()) {
            val start =
                "请根据以下故事结尾描述，绘制一张贴合收尾氛围的场景图，风格是手绘插画风，突出结尾的核心情绪（温馨/释然/遗憾/希望等）" +
                    "，场景细节完整，人物（若有）神态贴合收尾状态，色调柔和适配结尾氛围，构图简洁舒适，准确还原描述中的结尾场景和核心元素。【故事结尾描述："
            val end = "】"
            prompts.append(start + activity.inputText4.replace("|", "") + end)
            prompts.append("|")
        }
        // This is an image-type job with no chat message list. The Baidu request carries the
        // configured image model and the page label, and its third argument is left null.
        val info =
            MakeInfo(
                makeTypeImg,
                null,
                BaiduImageRequestMessage(
                    BaiduAiUtils.imgModel,
                    "故事绘图",
                    null,
                ),
            )
        info.addPageName = "故事绘图"
        // The whole delimited prompt string travels under the "list" key rather than inside the
        // request message.
        info.setData =
            mapOf(
                "list" to prompts.toString(),
            )
        AiProduceActivity.startMakeIfLoggedIn(activity, info)
    }
}
