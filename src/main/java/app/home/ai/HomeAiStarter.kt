/*
 * Gives ensureIdVerified a HomeAiRequest built from the captured input and fragment, as the action
 * to run.
 */
package app.home.ai

import app.ad.loader.ensureIdVerified
import com.dorrirel.aimfmjcz.ui.home.HomeFragment

class HomeAiStarter(
    private val fragment: HomeFragment,
    private val input: String
) : () -> Unit {
    override fun invoke() {
        fragment.requireContext().ensureIdVerified(HomeAiRequest(input, fragment))
    }
}
