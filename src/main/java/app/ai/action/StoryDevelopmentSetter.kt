/*
 * Runnable that writes the activity's inputText2 back into the second edit text of its binding.
 */
package app.ai.action

import com.dorrirel.aimfmjcz.ui.ai.AiStory2ImageActivity

class StoryDevelopmentSetter(
    private val activity: AiStory2ImageActivity,
) : Runnable {
    override fun run() {
        activity.mViewDataBinding.secondEditText.setText(activity.inputText2)
    }
}
