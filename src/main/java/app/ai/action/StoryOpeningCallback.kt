/*
 * Saves value as inputText1 and posts StoryOpeningSetter through firstEditText, so it runs on the
 * UI thread.
 */
package app.ai.action

import com.dorrirel.aimfmjcz.ui.ai.AiStory2ImageActivity

class StoryOpeningCallback(private val activity: AiStory2ImageActivity) : (String) -> Unit {
    override fun invoke(value: String) {
        activity.inputText1 = value
        activity.mViewDataBinding.firstEditText.post(StoryOpeningSetter(activity))
    }
}
