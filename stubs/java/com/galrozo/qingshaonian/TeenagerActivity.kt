/**
 * Stand-in for the teen-mode SDK's `TeenagerActivity`: a plain screen with a title, what teen mode does and a
 * button to turn it on or off through `SetPasswordActivity`. The state is kept in preferences "qingshaonian":
 * "teenager" (Boolean) and "password" (the 4-digit password).
 */
package com.galrozo.qingshaonian

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

class TeenagerActivity : Activity() {
    private lateinit var button: Button

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val pad = (24 * resources.displayMetrics.density).toInt()
        button = Button(this)
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_HORIZONTAL
            setPadding(pad, pad, pad, pad)
            addView(TextView(this@TeenagerActivity).apply { text = "青少年模式"; textSize = 20f })
            addView(TextView(this@TeenagerActivity).apply {
                text = "开启青少年模式后，部分功能将无法使用。开启和关闭都需要输入4位数字密码。"
                setPadding(0, pad, 0, pad)
            })
            addView(button)
        })
        button.setOnClickListener {
            val intent = Intent(this, SetPasswordActivity::class.java)
            intent.putExtra("isSet", TeenagerState.password(this).isEmpty())
            intent.putExtra("isTeenager", TeenagerState.isTeenager(this))
            startActivity(intent)
        }
    }

    override fun onResume() {
        super.onResume()
        button.text = if (TeenagerState.isTeenager(this)) "关闭青少年模式" else "开启青少年模式"
    }
}

internal object TeenagerState {
    private fun prefs(context: Context) = context.getSharedPreferences("qingshaonian", Context.MODE_PRIVATE)

    fun isTeenager(context: Context) = prefs(context).getBoolean("teenager", false)

    fun password(context: Context) = prefs(context).getString("password", "") ?: ""

    fun save(context: Context, teenager: Boolean, password: String) {
        prefs(context).edit().putBoolean("teenager", teenager).putString("password", password).commit()
    }
}
