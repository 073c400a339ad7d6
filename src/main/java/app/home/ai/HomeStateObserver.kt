/*
 * Reacts to home-screen status codes 1 to 6, the same values the SetMode actions write to
 * statusLiveData. Depending on the code, it opens screens, starts the image-picking flow, clears
 * the input, or starts text or video generation. Statuses 4 and 6 check preconditions in order and
 * stop at the first failure, with a login redirect, a dialog or a toast. A null or unlisted status
 * does nothing.
 */
package app.home.ai

import android.content.Intent
import androidx.lifecycle.Observer
import app.ad.loader.RewardDialogHelper
import app.ui.dialog.AgreeDialog
import com.dorrirel.aimfmjcz.ui.ai.AiTipsActivity
import com.dorrirel.aimfmjcz.ui.ai.AiWorkListActivity
import com.dorrirel.aimfmjcz.ui.home.HomeFragment
import com.galrozo.aiagent.AiAgentSdk
import com.galrozo.aiagent.utils.AiClick
import com.galrozo.aiagent.utils.showNoUseDialog
import com.galrozo.ailibrary.utils.SensitiveWordUtil

/**
 * 首页操作状态监听
 */
class HomeStateObserver(val fragment: HomeFragment) : Observer<Int> {
    override fun onChanged(status: Int?) {
        when (status) {
            1 -> {//提示
                val context = fragment.requireContext()
                context.startActivity(
                    Intent(
                        context,
                        AiTipsActivity::class.java
                    )
                )
            }

            2 -> {//我的作品
                val context = fragment.requireContext()
                context.startActivity(
                    Intent(
                        context,
                        AiWorkListActivity::class.java
                    )
                )
            }

            3 -> {//选择图片
                AgreeDialog(fragment.requireContext()).showDialog(CameraPermissionAction(fragment))
            }

            4 -> {//一键生成
                // The text is captured here and passed to HomeAiStarter below.
                val input = fragment.inputText
                if (!AiClick.isLogin(fragment.requireContext())) {
                    AiClick.toLogin(fragment.requireContext())
                    return
                }
                // Login is checked before usage rights, so a logged-out user goes to login without
                // seeing the no-use dialog.
                if (!AiClick.canUse(fragment.requireActivity(), AiClick.aiTypeChat)) {
                    showNoUseDialog(AiAgentSdk.canUseTip, fragment.requireActivity()) {

                    }
                    return
                }
                RewardDialogHelper.checkLoginAndShowReward(
                    fragment.requireActivity(),
                    2,
                    HomeAiStarter(fragment, input)
                )
            }

            5 -> {//清空
                fragment.mViewDataBinding.contentInput.setText("")
            }

            6 -> {//生成视频
                // Checks run in this order: an image must be set, the input must not be empty (the
                // toast shows the field's hint), and it must contain no sensitive words. Only
                // input that passes all three reaches generateVideo.
                if (fragment.tagText.isEmpty()) {
                    fragment.showToast("请选择图片")
                    return
                }
                if (fragment.inputText.isEmpty()) {
                    fragment.showToast(fragment.mViewDataBinding.contentInput.hint.toString())
                    return
                }
                val containsKeyWord =
                    SensitiveWordUtil.contains(
                        fragment.inputText
                    )
                if (containsKeyWord) {
                    fragment.showToast("您输入的内容不合法，请重新输入")
                    return
                }

                // tagText holds the image path that PickedImageCallback stores after copying the
                // picked file.
                fragment.generateVideo(1, fragment.tagText, "图生视频", fragment.inputText)
            }
        }
    }
}
