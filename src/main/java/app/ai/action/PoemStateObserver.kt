/*
 * Reacts to the poem screen's state values: 1 goes back, 2 clears the theme input and 3 starts
 * generation. State 3 first needs a login, then a usage check for the chat type. It then goes
 * through the type-9 rewarded ad and the ID check, and only after both does it call submit. submit
 * validates poemText and builds one prompt from the theme and the selected chip. It then hands a
 * text MakeInfo to AiProduceActivity.
 */
package app.ai.action

import androidx.lifecycle.Observer
import app.ad.loader.RewardDialogHelper
import app.ad.loader.ensureIdVerified
import app.ad.params.AiTextHelper
import app.util.ScreenUtils
import com.dorrirel.aimfmjcz.ui.ai.AiPoemActivity
import com.dorrirel.aimfmjcz.ui.ai.AiProduceActivity
import com.galrozo.aiagent.AiAgentSdk
import com.galrozo.aiagent.aiStrKeyLeft
import com.galrozo.aiagent.aiStrKeyRight
import com.galrozo.aiagent.bean.MakeInfo
import com.galrozo.aiagent.bean.makeTypeText
import com.galrozo.aiagent.setDataKeyInput
import com.galrozo.aiagent.utils.AiClick
import com.galrozo.aiagent.utils.showNoUseDialog
import com.galrozo.ailibrary.bean.YouMengRequestMessage
import com.galrozo.ailibrary.utils.SensitiveWordUtil

/**
 * 写现代诗页面状态观察者：1 返回，2 清空，3 登录/次数/激励视频(9)/实名后生成
 */
class PoemStateObserver(private val activity: AiPoemActivity) : Observer<Int> {
    override fun onChanged(state: Int?) {
        // Null and any value other than 1, 2 or 3 are ignored.
        when (state) {
            1 -> activity.onBackPressed()
            2 -> activity.mViewDataBinding.poemInput.setText("")
            3 -> {
                if (!AiClick.isLogin(activity)) {
                    AiClick.toLogin(activity)
                } else if (AiClick.canUse(activity, AiClick.aiTypeChat)) {
                    // As on the words screen, the submit runs behind the reward and the ID check.
                    RewardDialogHelper.checkLoginAndShowReward(activity, 9) { activity.ensureIdVerified { submit() } }
                } else {
                    showNoUseDialog(AiAgentSdk.canUseTip, activity, EmptyAction)
                }
            }
        }
    }

    /**
     * Validates the theme, builds one text prompt with the chosen chip and starts generation.
     */
    private fun submit() {
        if (activity.poemText.isEmpty()) {
            // The input's hint text doubles as the empty-input message.
            ScreenUtils.showToast(activity, activity.mViewDataBinding.poemInput.hint.toString())
            return
        }
        if (AiTextHelper.containsMatch(SensitiveWordUtil.senesitiveRegex, "senesitiveRegex", activity.poemText, "")) {
            ScreenUtils.showToast(activity, "您输入的内容不合法，请重新输入")
            return
        }
        val kind = activity.getSelectedChipText(activity.mViewDataBinding.chipGroup)
        // With theme 春天 and chip 思念 the prompt reads 请以【left春天right】为主题，围绕“思念”的情感写一首现代诗…; with no
        // chip selected, the middle clause is dropped.
        val prompt = "请以【" + aiStrKeyLeft + activity.poemText + aiStrKeyRight + "】为主题" +
            (if (kind.isEmpty()) "" else "，围绕“$kind”的情感") +
            "写一首现代诗，意象鲜明、语言凝练、富有节奏感，分行排列，只需要返回诗歌标题和正文，不需要解释。"
        val info = MakeInfo(makeTypeText, listOf(YouMengRequestMessage("user", prompt)))
        info.addPageName = "写现代诗"
        // setData keeps the raw theme under setDataKeyInput, apart from the wrapped prompt.
        info.setData = mapOf(setDataKeyInput to activity.poemText)
        AiProduceActivity.startMakeIfLoggedIn(activity, info)
    }
}
