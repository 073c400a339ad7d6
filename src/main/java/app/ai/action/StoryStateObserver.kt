/*
 * Maps integer states from a LiveData to actions on the story-to-image screen. Odd states 3 to 9
 * each start generation for one of four story sections, passing that section's current text, its
 * field's hint, a fixed number from 14 to 17 and the matching callback that writes the result back
 * into that section. Even states 4 to 10 clear the matching field. State 2 saves all four texts as
 * one record, 1 goes back, and 11 leads to a reward dialog. Null or other values do nothing.
 */
package app.ai.action

import androidx.lifecycle.Observer
import com.dorrirel.aimfmjcz.bean.ImageBean2
import com.dorrirel.aimfmjcz.bean.TypeBean3
import com.dorrirel.aimfmjcz.ui.ai.AiStory2ImageActivity
import com.galrozo.aiagent.AiAgentSdk
import com.galrozo.aiagent.utils.AiClick
import com.galrozo.aiagent.utils.showNoUseDialog
import app.ad.loader.RewardDialogHelper

class StoryStateObserver(private val activity: AiStory2ImageActivity) : Observer<Int?> {
    override fun onChanged(state: Int?) {
        when (state) {
            1 -> activity.onBackPressed()

            2 -> {
                // Takes the four inputs as they are when the state arrives, so later edits do not
                // change this record.
                val record = ImageBean2(
                    type = "故事绘图",
                    typeBean3 = TypeBean3(
                        activity.inputText1,
                        activity.inputText2,
                        activity.inputText3,
                        activity.inputText4
                    )
                )
                activity.mViewModel.insertImageRecord2(record, SaveSuccessToast(activity))
            }

            3 -> activity.generateImage(activity.inputText1, activity.mViewDataBinding.firstEditText.hint.toString(), 14, StoryOpeningCallback(activity))

            // Clears the view; its watcher then empties inputText1.
            4 -> activity.mViewDataBinding.firstEditText.setText("")

            5 -> activity.generateImage(activity.inputText2, activity.mViewDataBinding.secondEditText.hint.toString(), 15, StoryDevelopmentCallback(activity))

            6 -> activity.mViewDataBinding.secondEditText.setText("")

            7 -> activity.generateImage(activity.inputText3, activity.mViewDataBinding.thirdEditText.hint.toString(), 16, StoryClimaxCallback(activity))

            8 -> activity.mViewDataBinding.thirdEditText.setText("")

            9 -> activity.generateImage(activity.inputText4, activity.mViewDataBinding.fourthEditText.hint.toString(), 17, StoryEndingCallback(activity))

            10 -> activity.mViewDataBinding.fourthEditText.setText("")

            11 -> {
                // Login is checked first; only logged-in users reach the usage check, and only
                // those allowed reach the reward dialog.
                if (!AiClick.isLogin(activity)) {
                    AiClick.toLogin(activity)
                } else {
                    if (AiClick.canUse(activity, AiClick.aiTypeImage)) {
                        RewardDialogHelper.checkLoginAndShowReward(activity, 18, StoryImageClick(activity))
                    } else {
                        showNoUseDialog(AiAgentSdk.canUseTip, activity, EmptyAction)
                    }
                }
            }
        }
    }
}
