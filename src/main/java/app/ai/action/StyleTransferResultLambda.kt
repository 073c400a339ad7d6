/*
 * Runs after the source image has been uploaded. It builds an image-edit MakeInfo from the
 * returned image URL and the checked style, then starts generation through
 * AiProduceActivity.startMakeIfLoggedIn.
 */
package app.ai.action

import android.view.View
import com.google.android.material.chip.Chip
import com.dorrirel.aimfmjcz.ui.ai.AiProduceActivity
import com.dorrirel.aimfmjcz.ui.ai.AiStory2StyleActivity
import com.galrozo.aiagent.AiAgentSdk
import com.galrozo.aiagent.aiStrKeyLeft
import com.galrozo.aiagent.aiStrKeyRight
import com.galrozo.aiagent.bean.MakeInfo
import com.galrozo.aiagent.bean.makeTypeImgEdit
import com.galrozo.aiagent.setDataKeySelectPhoto
import com.galrozo.ailibrary.BaiduAiUtils
import com.galrozo.ailibrary.bean.BaiduImageRequestMessage

/**
 * 风格迁移结果处理Lambda
 * 参数: imageUrl - 百度AI返回的图片URL
 */
class StyleTransferResultLambda(
    val activity: AiStory2StyleActivity
) : (String) -> Unit {
    override fun invoke(imageUrl: String) {
        activity.showTransLoadingView(false)
        // 当前选中的风格，未选中时为空
        val checkedChipId = activity.mViewDataBinding.styleGroup.checkedChipId
        // If no chip is checked, the style name is left empty; otherwise it is the checked Chip's
        // text.
        val styleName = if (checkedChipId == View.NO_ID) "" else
            activity.mViewDataBinding.styleGroup.findViewById<Chip>(checkedChipId).text.toString()
        // complianceStr is empty when aiAgentInit is null or returns null.
        val complianceStr = AiAgentSdk.aiAgentInit?.aiComplianceStr() ?: ""
        // The style name sits between aiStrKeyLeft and aiStrKeyRight inside the bracket, followed
        // by complianceStr. For example, style Ink gives 【 + aiStrKeyLeft + Ink + aiStrKeyRight +
        // compliance + 】.
        val text = "基于上传原图进行风格化重绘，1:1 保留原有构图、主体、场景、动作与元素位置，不改变内容剧情，仅全局切换为【" +
            aiStrKeyLeft + styleName + aiStrKeyRight + complianceStr +
            "】画风，提升清晰度，光影适配新风格，无多余删减、无元素乱改"
        val info = MakeInfo(
            type = makeTypeImgEdit,
            imgRequest = BaiduImageRequestMessage(
                model = BaiduAiUtils.imgEditModel,
                prompt = text,
                image = listOf(imageUrl)
            )
        ).apply {
            addPageName = "图片风格化"
            // setData keeps the local imagePath under setDataKeySelectPhoto, while the request
            // itself uses only the uploaded URL.
            setData = mapOf(
                setDataKeySelectPhoto to activity.imagePath
            )
        }
        AiProduceActivity.startMakeIfLoggedIn(activity, info)
    }
}
