/*
 * Runs after an image upload succeeds. It wraps the user's requirement between the aiStrKeyLeft
 * and aiStrKeyRight markers, adds the SDK's compliance text when an agent init is present, and
 * builds an image-edit prompt from it. It packs that prompt with the upload result into a MakeInfo
 * and hands it to AiProduceActivity.startMakeIfLoggedIn.
 */
package app.ai.action

import com.dorrirel.aimfmjcz.ui.ai.AiImage2ImageActivity
import com.dorrirel.aimfmjcz.ui.ai.AiProduceActivity
import com.galrozo.aiagent.AiAgentSdk
import com.galrozo.aiagent.aiStrKeyLeft
import com.galrozo.aiagent.aiStrKeyRight
import com.galrozo.aiagent.setDataKeySelectPhoto
import com.galrozo.aiagent.bean.MakeInfo
import com.galrozo.aiagent.bean.makeTypeImgEdit
import com.galrozo.ailibrary.BaiduAiUtils
import com.galrozo.ailibrary.bean.BaiduImageRequestMessage

/**
 * 图片编辑信息构建器，实现(String) -> Unit接口，用于构建图片编辑信息并跳转到制作页面
 * @param activity 图片转图片的Activity实例
 * @param requirement 用户的修改需求
 * @param pageName 来源页面名称
 */
class ImageEditInfoBuilder(private val activity: AiImage2ImageActivity, private val requirement: String, private val pageName: String) : (String) -> Unit {
    /**
     * uploadResult becomes the single reference-image entry of the request, while the local
     * activity.imagePath is kept separately in setData under setDataKeySelectPhoto.
     */
    override fun invoke(uploadResult: String) {
        // 隐藏加载视图
        activity.showTransLoadingView(false)

        // 构建完整的提示词，包含用户需求和合规信息
        val fullPrompt = "以上传参考图片为基础原图，结合修改 / 创作需求【${aiStrKeyLeft}${requirement}${aiStrKeyRight}${AiAgentSdk.aiAgentInit?.aiComplianceStr() ?: ""}】，优化重绘生成全新图片，保留原图核心轮廓 / 主体，优化细节、色彩与整体视觉效果。"
        // 创建MakeInfo对象，包含类型和请求信息
        val info = MakeInfo(makeTypeImgEdit, imgRequest = BaiduImageRequestMessage(BaiduAiUtils.imgEditModel, fullPrompt, listOf(uploadResult)))
        // 设置来源页面名称
        info.addPageName = pageName
        // 设置选择的照片数据
        info.setData = hashMapOf(setDataKeySelectPhoto to activity.imagePath)
        // 跳转到AI制作页面
        AiProduceActivity.startMakeIfLoggedIn(activity, info)
    }
}
