/*
 * Launches the system picker for any image type through the fragment's activityLauncher.
 */
package app.home.ai

import android.content.Intent
import com.dorrirel.aimfmjcz.ui.home.HomeFragment

class AlbumPickAction(val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        val intent = Intent(Intent.ACTION_PICK)
        intent.type = "image/*"
        fragment.activityLauncher.launch(intent)
    }
}
