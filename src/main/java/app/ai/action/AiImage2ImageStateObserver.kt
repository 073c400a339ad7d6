/*
 * Maps integer state codes from the image-to-image screen to actions: 1 goes back, 2 saves a
 * record of the current prompt and image path, 3 shows an AgreeDialog that carries
 * ImageStoragePermissionAction, 4 starts prompt expansion, 5 clears the input and 6 starts
 * generation. Codes 4 and 6 go through the same gate. A logged-out user is sent to login, a user
 * allowed to use the feature type goes through the reward dialog with a deferred action, and
 * anyone else gets the no-use dialog. Null and unlisted codes do nothing.
 */
package app.ai.action

import androidx.lifecycle.Observer
import app.ad.loader.RewardDialogHelper
import app.ad.params.AiTextHelper
import app.ui.dialog.AgreeDialog
import com.dorrirel.aimfmjcz.bean.ImageBean2
import com.dorrirel.aimfmjcz.bean.TypeBean2
import com.dorrirel.aimfmjcz.ui.ai.AiImage2ImageActivity
import com.galrozo.aiagent.AiAgentSdk
import com.galrozo.aiagent.utils.AiClick
import com.galrozo.aiagent.utils.showNoUseDialog
import com.galrozo.ailibrary.utils.SensitiveWordUtil

/**
 * 图生图页面状态观察者
 * 参数: integer - 状态码
 */
class AiImage2ImageStateObserver(
    val activity: AiImage2ImageActivity
) : Observer<Int> {
    override fun onChanged(state: Int?) {
        when {
            state == null -> {}
            state == 1 -> activity.onBackPressed()
            state == 2 -> {
                activity.mViewModel.insertImageRecord2(
                    ImageBean2(type = "图生图", typeBean2 = TypeBean2(activity.promptText, activity.imagePath)),
                    SaveSuccessToast(activity)
                )
            }
            state == 3 -> AgreeDialog(activity).showDialog(ImageStoragePermissionAction(activity))
            state == 4 -> {
                // The prompt is read into a local here so the chat lambda keeps the text as it
                // stood when state 4 fired.
                val prompt = activity.promptText
                if (!AiClick.isLogin(activity)) {
                    AiClick.toLogin(activity)
                } else if (AiClick.canUse(activity, AiClick.aiTypeChat)) {
                    RewardDialogHelper.checkLoginAndShowReward(activity, 12, AiImage2ImageChatLambda(activity, prompt))
                } else {
                    showNoUseDialog(AiAgentSdk.canUseTip, activity, EmptyAction)
                }
            }
            state == 5 -> activity.mViewDataBinding.inputEditText.setText("")
            // The checks run in order, and the first failure shows one toast and returns: no image
            // first, then an empty prompt (that toast reuses the input's hint text), then a
            // sensitive-word match.
            state == 6 -> {
                if (activity.imagePath.isEmpty()) {
                    activity.showToast("请选择图片")
                    return
                }
                if (activity.promptText.isEmpty()) {
                    activity.showToast(activity.mViewDataBinding.inputEditText.hint.toString())
                    return
                }
                // The prompt is checked against senesitiveRegex, as on the other screens.
                if (AiTextHelper.containsMatch(SensitiveWordUtil.senesitiveRegex, "senesitiveRegex", activity.promptText, "")) {
                    activity.showToast("您输入的内容不合法，请重新输入")
                    return
                }
                // Path and prompt are captured now and handed to UploadImageAction, which runs
                // only after the reward step.
                val imagePath = activity.imagePath
                val prompt = activity.promptText
                if (!AiClick.isLogin(activity)) {
                    AiClick.toLogin(activity)
                } else if (AiClick.canUse(activity, AiClick.aiTypeImage)) {
                    RewardDialogHelper.checkLoginAndShowReward(activity, 13, UploadImageAction(activity, imagePath, prompt, "图生图"))
                } else {
                    showNoUseDialog(AiAgentSdk.canUseTip, activity, EmptyAction)
                }
            }
        }
    }
}
