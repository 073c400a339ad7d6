/**
 * Stand-in for the teen-mode SDK's `TeenagerDialog`: the teen-mode notice; its "进入青少年模式" button calls the
 * listener's `a()` (the SDK's listener interface `a_2`).
 */
package com.galrozo.qingshaonian.dialog

import android.app.AlertDialog
import android.content.Context

class TeenagerDialog(private val context: Context, private val listener: a_2) {
    interface a_2 {
        fun a()
    }

    fun show() {
        AlertDialog.Builder(context)
            .setTitle("青少年模式")
            .setMessage("为呵护未成年人健康成长，本应用推出青少年模式。开启后部分功能将无法使用。")
            .setNegativeButton("我知道了", null)
            .setPositiveButton("进入青少年模式") { _, _ -> listener.a() }
            .show()
    }
}
