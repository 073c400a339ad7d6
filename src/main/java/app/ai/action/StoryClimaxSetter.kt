/*
 * Runnable that writes the activity's inputText3 back into the third edit text of its binding.
 */
package app.ai.action

import com.dorrirel.aimfmjcz.ui.ai.AiStory2ImageActivity

class StoryClimaxSetter(
    private val activity: AiStory2ImageActivity,
) : Runnable {
    override fun run() {
        activity.mViewDataBinding.thirdEditText.setText(activity.inputText3)
    }
}
