/**
 * Stand-in for the teen-mode SDK's `SetPasswordActivity`: a plain screen with a title and a 4-digit password
 * field. Extras: `isSet` (true: a new password is set; false: the stored one must be entered) and `isTeenager`
 * (whether teen mode is on now). Confirming switches teen mode over (on when it was off, off when it was on).
 */
package com.galrozo.qingshaonian

import android.app.Activity
import android.os.Bundle
import android.text.InputFilter
import android.text.InputType
import android.view.Gravity
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

class SetPasswordActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val isSet = intent.getBooleanExtra("isSet", true)
        val isTeenager = intent.getBooleanExtra("isTeenager", false)
        val pad = (24 * resources.displayMetrics.density).toInt()
        val input = EditText(this).apply {
            hint = "请输入4位数字密码"
            inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
            filters = arrayOf(InputFilter.LengthFilter(4))
        }
        val confirm = Button(this).apply { text = "确定" }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_HORIZONTAL
            setPadding(pad, pad, pad, pad)
            addView(TextView(this@SetPasswordActivity).apply { text = if (isSet) "设置密码" else "输入密码"; textSize = 20f })
            addView(input)
            addView(confirm)
        })
        confirm.setOnClickListener {
            val password = input.text.toString()
            when {
                !Regex("\\d{4}").matches(password) -> toast("请输入4位数字密码")
                !isSet && password != TeenagerState.password(this) -> toast("密码错误")
                else -> {
                    TeenagerState.save(this, !isTeenager, password)
                    toast(if (isTeenager) "已关闭青少年模式" else "已开启青少年模式")
                    finish()
                }
            }
        }
    }

    private fun toast(msg: String) = Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
}
