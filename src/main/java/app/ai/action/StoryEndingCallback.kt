/*
 * Saves value as inputText4 and posts StoryEndingSetter through fourthEditText, so it runs on the
 * UI thread.
 */
package app.ai.action

import com.dorrirel.aimfmjcz.ui.ai.AiStory2ImageActivity

class StoryEndingCallback(private val activity: AiStory2ImageActivity) : (String) -> Unit {
    override fun invoke(value: String) {
        activity.inputText4 = value
        activity.mViewDataBinding.fourthEditText.post(StoryEndingSetter(activity))
    }
}
