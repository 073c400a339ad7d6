/*
 * Copies a contact value to the system clipboard on click and confirms with a toast. number is
 * what goes on the clipboard, while label only appears in the toast text.
 */
package app.mine.click

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.dorrirel.aimfmjcz.ui.mine.ContactUsActivity
import app.util.ScreenUtils

class ContactUsCopyClickListener(
    private val activity: ContactUsActivity,
    private val number: String,
    private val label: String
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip: ClipData = ClipData.newPlainText("Label", number)
        clipboard.setPrimaryClip(clip)
        ScreenUtils.showToast(activity, "已将${label}复制到粘贴板")
    }
}
