/*
 * Click action that passes a new WordsPromptSubmit to the activity's ensureIdVerified, which
 * decides whether and when it runs.
 */
package app.ai.action

import app.ad.loader.ensureIdVerified
import com.dorrirel.aimfmjcz.ui.ai.AiWordsActivity

class WordsClick(
    private val activity: AiWordsActivity,
) : () -> Unit {
    override fun invoke() {
        activity.ensureIdVerified(WordsPromptSubmit(activity))
    }
}
