/*
 * Callable action that launches a pick intent restricted to image MIME types through the
 * activity's image picker launcher.
 */
package app.ai.action

import android.content.Intent
import com.dorrirel.aimfmjcz.ui.ai.AiImage2ImageActivity

class OpenAlbumPicker(
    private val activity: AiImage2ImageActivity,
) : () -> Unit {
    override fun invoke() {
        val intent =
            Intent(Intent.ACTION_PICK).apply {
                type = "image/*"
            }
        activity.imagePickerLauncher.launch(intent)
    }
}
