/*
 * Saves value as inputText2 and posts StoryDevelopmentSetter through secondEditText, so it runs on
 * the UI thread.
 */
package app.ai.action

import com.dorrirel.aimfmjcz.ui.ai.AiStory2ImageActivity

class StoryDevelopmentCallback(private val activity: AiStory2ImageActivity) : (String) -> Unit {
    override fun invoke(value: String) {
        activity.inputText2 = value
        activity.mViewDataBinding.secondEditText.post(StoryDevelopmentSetter(activity))
    }
}
