/*
 * Click action that passes a new StoryImagePromptSubmit to the activity's ensureIdVerified, which
 * decides whether and when it runs.
 */
package app.ai.action

import app.ad.loader.ensureIdVerified
import com.dorrirel.aimfmjcz.ui.ai.AiStory2ImageActivity

class StoryImageClick(
    private val activity: AiStory2ImageActivity,
) : () -> Unit {
    override fun invoke() {
        activity.ensureIdVerified(StoryImagePromptSubmit(activity))
    }
}
