/*
 * Turns an image URL and the user's prompt into a video-making request and opens the production
 * screen with it. When invoked with the URL, it hides the loading view and builds the prompt. It
 * then packs text and image into a BaiduVideoRequestMessage for the configured video model and
 * tags the MakeInfo with the page name and the original inputs.
 */
package app.home.ai

import com.dorrirel.aimfmjcz.ui.ai.AiProduceActivity
import com.dorrirel.aimfmjcz.ui.home.HomeFragment
import com.galrozo.aiagent.AiAgentSdk
import com.galrozo.aiagent.aiStrKeyLeft
import com.galrozo.aiagent.aiStrKeyRight
import com.galrozo.aiagent.bean.MakeInfo
import com.galrozo.aiagent.bean.makeTypeVideo
import com.galrozo.aiagent.setDataKeyInput
import com.galrozo.aiagent.setDataKeySelectPhoto
import com.galrozo.ailibrary.BaiduAiUtils
import com.galrozo.ailibrary.bean.BaiduVideoRequestContent
import com.galrozo.ailibrary.bean.BaiduVideoRequestContentImageUrl
import com.galrozo.ailibrary.bean.BaiduVideoRequestMessage

class GenerateVideoAction(
    val fragment: HomeFragment,
    private val userPrompt: String,
    private val pageName: String,
    private val imagePath: String?
) : (String) -> Unit {
    override fun invoke(imageUrl: String) {
        fragment.showTransLoadingView(false)
        // The user's text sits between aiStrKeyLeft and aiStrKeyRight, followed by the SDK's
        // compliance text, or by nothing when aiAgentInit is null.
        val prompt =
            "结合图片帮我生成一个视频，要求是${aiStrKeyLeft}${userPrompt}${aiStrKeyRight}" + (AiAgentSdk.aiAgentInit?.aiComplianceStr()
                ?: "")
        // The content list keeps this order: the text prompt first, then an image_url part holding
        // the URL passed to invoke.
        val info = MakeInfo(
            makeTypeVideo, videoRequest = BaiduVideoRequestMessage(
                BaiduAiUtils.videoModel, listOf(
                    BaiduVideoRequestContent("text", prompt),
                    BaiduVideoRequestContent(
                        "image_url",
                        null,
                        BaiduVideoRequestContentImageUrl(imageUrl)
                    )
                )
            )
        )
        info.addPageName = pageName
        // setData keeps the raw prompt and the local imagePath, which may be null, beside the
        // built request.
        info.setData = mapOf(setDataKeyInput to userPrompt, setDataKeySelectPhoto to imagePath)
        AiProduceActivity.startMakeIfLoggedIn(
            fragment.requireContext(),
            info
        )
    }
}
