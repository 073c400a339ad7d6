/*
 * Runnable that writes the activity's inputText1 back into the first edit text of its binding.
 */
package app.ai.action

import com.dorrirel.aimfmjcz.ui.ai.AiStory2ImageActivity

class StoryOpeningSetter(
    private val activity: AiStory2ImageActivity,
) : Runnable {
    override fun run() {
        activity.mViewDataBinding.firstEditText.setText(activity.inputText1)
    }
}
