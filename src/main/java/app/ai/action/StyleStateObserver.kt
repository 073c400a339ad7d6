/*
 * Turns integer events from the style screen into actions: 1 goes back, 2 saves the current image
 * path and checked chip id as a record, 3 opens an agreement dialog, and 4 starts a stylize run.
 * Any other value, including null, does nothing.
 */
package app.ai.action

import androidx.lifecycle.Observer
import app.ad.loader.RewardDialogHelper
import app.ui.dialog.AgreeDialog
import com.dorrirel.aimfmjcz.bean.ImageBean2
import com.dorrirel.aimfmjcz.bean.TypeBean4
import com.dorrirel.aimfmjcz.ui.ai.AiStory2StyleActivity
import com.galrozo.aiagent.AiAgentSdk
import com.galrozo.aiagent.utils.AiClick
import com.galrozo.aiagent.utils.showNoUseDialog

/**
 * 风格状态观察者类，实现Observer接口，用于观察图片风格化页面的状态变化
 * @param activity 风格转图Activity实例
 */
class StyleStateObserver(private val activity: AiStory2StyleActivity) : Observer<Int> {
    override fun onChanged(state: Int?) {
        // Case 4 checks, in order, login, then a non-empty imagePath, then remaining image quota,
        // and only when all three pass does RewardDialogHelper receive 19 and StyleUploadLambda;
        // an empty imagePath therefore never reaches the upload step. In case 2, checkedChipId is
        // View.NO_ID when no chip is checked.
        when (state) {
            // 状态1：返回
            1 -> activity.onBackPressed()

            // 状态2：保存记录
            2 -> {
                // 创建图片风格化记录，包含图片路径和选中的风格
                val bean = ImageBean2(
                    type = "图片风格化",
                    typeBean4 = TypeBean4(activity.imagePath, activity.mViewDataBinding.styleGroup.checkedChipId)
                )
                // 插入图片记录到数据库
                activity.mViewModel.insertImageRecord2(bean, SaveSuccessToast(activity))
            }

            // 状态3：显示AgreeDialog
            3 -> {
                val dialog = AgreeDialog(activity)
                // The storage permission check is handed to the dialog rather than run here.
                dialog.showDialog(CheckStoragePermissionAction(activity))
            }

            // 状态4：开始处理
            4 -> {
                // 检查用户是否已登录
                if (!AiClick.isLogin(activity))
                    // 未登录则跳转到登录页面
                    AiClick.toLogin(activity)
                else {
                    // 检查图片路径是否为空
                    if (activity.imagePath.isEmpty())
                        // 显示提示
                        activity.showToast("请选择图片")
                    else {
                        // 检查用户是否可以使用AI功能（次数是否足够）
                        if (AiClick.canUse(activity, AiClick.aiTypeImage))
                            // 交由RewardDialogHelper处理后续流程
                            RewardDialogHelper.checkLoginAndShowReward(activity, 19, StyleUploadLambda(activity))
                        else
                            // 次数不足，显示无使用次数对话框
                            showNoUseDialog(AiAgentSdk.canUseTip, activity, EmptyAction)
                    }
                }
            }
        }
    }
}
