/** Stand-in for the AI backend SDK's `ToastUtil`: a short toast. */
package com.galrozo.ailibrary.utils

import android.content.Context
import android.widget.Toast

object ToastUtil {
    fun showToast(context: Context, msg: String) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }
}
