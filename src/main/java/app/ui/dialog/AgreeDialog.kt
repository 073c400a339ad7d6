/*
 * Builds one cancelable Dialog from DialogAgreeBinding on the first showDialog call and reuses it
 * afterwards. Every call rebinds confirm, shows the dialog, then makes the window nearly
 * screen-wide and centred.
 */
package app.ui.dialog

import android.app.Dialog
import android.content.Context
import android.content.res.Resources
import android.view.Gravity
import android.view.LayoutInflater
import com.dorrirel.aimfmjcz.databinding.DialogAgreeBinding

class AgreeDialog(val context: Context) {
    var dialog: Dialog? = null
    lateinit var binding: DialogAgreeBinding

    fun showDialog(onConfirm: () -> Unit) {
        // Setup runs once; binding must be assigned here before the confirm rebinding below
        // touches it.
        if (dialog == null) {
            binding = DialogAgreeBinding.inflate(LayoutInflater.from(context))

            dialog = Dialog(context).apply {
                setContentView(binding.root)
                setCanceledOnTouchOutside(true)
                setCancelable(true)
            }

            binding.btnCancel.setOnClickListener {
                dialog?.dismiss()
            }
        }
        // Rebound on every call so confirm runs the latest onConfirm, not the first one.
        binding.btnConfirm.setOnClickListener {
            onConfirm()
            dialog?.dismiss()
        }
        dialog?.show()
        val window = dialog?.window
        if (window != null) {
            // Clears the window background so only the inflated layout is drawn.
            window.setBackgroundDrawable(null)
            // Uses system display metrics; for example, a screen 1080px wide at density 3.0 gives
            // 1080 - 75*2 = 930px.
            val layoutParams = window.attributes
            // screen width minus a 25dp margin on each side
            layoutParams.width = Resources.getSystem().displayMetrics.widthPixels -
                (25 * Resources.getSystem().displayMetrics.density).toInt() * 2
            layoutParams.gravity = Gravity.CENTER
            window.attributes = layoutParams
        }
    }
}
