/*
 * Builds one tip-layout dialog per instance on first use and reuses it across showTip calls. Each
 * call sets a fixed title, the given content and a new sure listener, then widens the window to
 * the screen width minus 60dp.
 */
package app.ui.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import app.util.ScreenUtils
import com.dorrirel.aimfmjcz.R
import com.dorrirel.aimfmjcz.databinding.DialogTipBinding

class TipDialog(private val context: Context) {
    var dialog: Dialog? = null
    private var binding: DialogTipBinding? = null

    /**
     * A functional interface so callers can pass a lambda. onSure runs before the dialog is
     * dismissed.
     */
    fun interface OnSureListener {
        fun onSure()
    }

    fun showTip(
        content: String,
        listener: OnSureListener

    ) {
        // The dialog is built only on the first call. Later calls reuse the dialog and binding, so
        // only the text and the sure listener change.
        if (dialog == null) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.dialog_tip,
                null,
                false
            )
            dialog = Dialog(context)
            dialog!!.setContentView(binding!!.root)
            dialog!!.setCanceledOnTouchOutside(true)
            dialog!!.setCancelable(true)
            binding!!.tvAction.setOnClickListener {
                dialog!!.dismiss()
            }
        }
        binding!!.tvTitle.text = "提示"
        binding!!.tvContent.text = content
        binding!!.tvSubAction.setOnClickListener {
            listener.onSure()
            dialog!!.dismiss()
        }

        dialog!!.show()
        val window = dialog!!.window
        if (window != null) {
            window.setBackgroundDrawable(null)
            val params = window.attributes
            params.width = ScreenUtils.getScreenWidth(context) - ScreenUtils.dp2px(context, 60f)
            window.attributes = params
        }
    }
}
