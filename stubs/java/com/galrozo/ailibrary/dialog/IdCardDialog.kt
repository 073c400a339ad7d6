/**
 * Stand-in for the AI backend SDK's real-name dialog `IdCardDialog`: a name field, an ID number field and a
 * confirm button that hands both to `OnEventListener.onSure`.
 */
package com.galrozo.ailibrary.dialog

import android.app.AlertDialog
import android.content.Context
import android.text.InputFilter
import android.widget.EditText
import android.widget.LinearLayout

class IdCardDialog(private val context: Context) {
    interface OnEventListener {
        fun onSure(name: String?, idNumber: String?)
    }

    fun show(listener: OnEventListener) {
        val pad = (16 * context.resources.displayMetrics.density).toInt()
        val name = EditText(context).apply { hint = "请输入真实姓名"; isSingleLine = true }
        val idNumber = EditText(context).apply {
            hint = "请输入身份证号"
            isSingleLine = true
            filters = arrayOf(InputFilter.LengthFilter(18))
        }
        val form = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(pad, pad / 2, pad, 0)
            addView(name)
            addView(idNumber)
        }
        AlertDialog.Builder(context)
            .setTitle("实名认证")
            .setView(form)
            .setNegativeButton("取消", null)
            .setPositiveButton("确认") { _, _ ->
                listener.onSure(name.text.toString().trim(), idNumber.text.toString().trim())
            }
            .show()
    }
}
