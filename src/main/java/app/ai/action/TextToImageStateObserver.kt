/*
 * Maps integer events from the text-to-image screen to actions: 1 goes back, 2 saves a record of
 * the prompt, checked radio id and selected style position, 3 expands the prompt, 4 clears the
 * prompt field, and 5 starts generation. Cases 3 and 5 share a gate of login then per-type quota
 * before handing a follow-up action to RewardDialogHelper, with 10 and 11 as the ids passed. Other
 * values, including null, are ignored.
 */
package app.ai.action

import androidx.lifecycle.Observer
import app.ad.loader.RewardDialogHelper
import com.dorrirel.aimfmjcz.bean.ImageBean2
import com.dorrirel.aimfmjcz.bean.TypeBean1
import com.dorrirel.aimfmjcz.ui.ai.AiText2ImageActivity
import com.galrozo.aiagent.AiAgentSdk
import com.galrozo.aiagent.utils.AiClick
import com.galrozo.aiagent.utils.showNoUseDialog

/**
 * 文生图状态观察者类，实现Observer接口，用于观察文本转图片页面的状态变化
 * @param activity 文生图的Activity实例
 */
class TextToImageStateObserver(private val activity: AiText2ImageActivity) : Observer<Int> {
    /**
     * Case 3 reads inputText before the login and quota checks, so LaunchTextExpandAction receives
     * the text as it was when the event arrived.
     */
    override fun onChanged(state: Int?) {
        // Case 3 checks quota with aiTypeChat while case 5 uses aiTypeImage, so expansion and
        // generation are gated by different AiClick types.
        when (state) {
            // 状态1：返回
            1 -> activity.onBackPressed()

            // 状态2：保存记录
            2 -> {
                // 将当前文生图内容保存到数据库
                activity.mViewModel.insertImageRecord2(
                    ImageBean2(
                        type = "文生图",
                        typeBean1 = TypeBean1(
                            activity.inputText,
                            activity.mViewDataBinding.typeRadioGroup.checkedRadioButtonId,
                            activity.styleAdapter.selectedPosition
                        )
                    ), SaveSuccessToast(activity)
                )
            }

            // 状态3：文本扩写
            3 -> {
                // 保存用户输入的文本内容
                val text = activity.inputText

                // 检查用户是否已登录
                if (!AiClick.isLogin(activity))
                    // 未登录则跳转到登录页面
                    AiClick.toLogin(activity)
                else {
                    // 检查用户是否可以使用扩文功能（次数是否足够）
                    if (AiClick.canUse(activity, AiClick.aiTypeChat))
                        // 交由RewardDialogHelper处理后续流程
                        RewardDialogHelper.checkLoginAndShowReward(activity, 10, LaunchTextExpandAction(activity, text))
                    else
                        // 次数不足，显示无使用次数对话框
                        showNoUseDialog(AiAgentSdk.canUseTip, activity, EmptyAction)
                }
            }

            // 状态4：清除文本
            4 -> activity.mViewDataBinding.promptEditText.setText("")

            // 状态5：开始生成
            5 -> {
                // 检查用户是否已登录
                if (!AiClick.isLogin(activity))
                    // 未登录则跳转到登录页面
                    AiClick.toLogin(activity)
                else {
                    // 检查用户是否可以使用文生图功能（次数是否足够）
                    if (AiClick.canUse(activity, AiClick.aiTypeImage))
                        // 交由RewardDialogHelper处理后续流程
                        RewardDialogHelper.checkLoginAndShowReward(activity, 11, Text2ImageLaunchAction(activity))
                    else
                        // 次数不足，显示无使用次数对话框
                        showNoUseDialog(AiAgentSdk.canUseTip, activity, EmptyAction)
                }
            }
        }
    }
}
