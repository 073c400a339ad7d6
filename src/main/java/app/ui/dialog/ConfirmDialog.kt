/*
 * Builds a tip-layout dialog once per instance and reuses it for every showConfirm call. Each call
 * refreshes the title, content and confirm handler, then sets the window width to the screen width
 * minus 60dp.
 */
package app.ui.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import app.util.ScreenUtils
import com.dorrirel.aimfmjcz.R
import com.dorrirel.aimfmjcz.databinding.DialogTipBinding

class ConfirmDialog(private val context: Context) {
    var dialog: Dialog? = null
    private var binding: DialogTipBinding? = null

    fun showConfirm(
        title: String,
        content: String,
        onConfirm:()->Unit,
    ) {
        // The cancel button listener is set only at creation because it never changes. The confirm
        // listener is replaced on every call so it runs the latest onConfirm.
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
        binding!!.tvTitle.text = title
        binding!!.tvContent.text = content
        binding!!.tvSubAction.setOnClickListener {
            onConfirm.invoke()
            dialog!!.dismiss()
        }

        dialog!!.show()
        val window = dialog!!.window
        if (window != null) {
            window.setBackgroundDrawable(null)
            val params = window.attributes
            // Example: a 1080 px wide screen at 3x density gives 1080 − 180 = 900 px.
            params.width = ScreenUtils.getScreenWidth(context) - ScreenUtils.dp2px(context, 60f)
            window.attributes = params
        }
    }
}
