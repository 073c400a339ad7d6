/*
 * Saves value as inputText3 and posts StoryClimaxSetter through thirdEditText, so it runs on the
 * UI thread.
 */
package app.ai.action

import com.dorrirel.aimfmjcz.ui.ai.AiStory2ImageActivity

class StoryClimaxCallback(private val activity: AiStory2ImageActivity) : (String) -> Unit {
    override fun invoke(value: String) {
        activity.inputText3 = value
        activity.mViewDataBinding.thirdEditText.post(StoryClimaxSetter(activity))
    }
}
