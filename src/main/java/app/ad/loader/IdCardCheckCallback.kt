/*
 * Turns an ID card check result into a toast; only success also runs the supplied callback.
 */
package app.ad.loader

import android.content.Context
import com.galrozo.ailibrary.net.OnResponseListener
import com.galrozo.ailibrary.utils.ToastUtil

class IdCardCheckCallback(private val context: Context,private val callback: () -> Unit) :
    OnResponseListener {
    override fun onSuccess(data: Any?) {
        ToastUtil.showToast(context, "验证成功")
        callback.invoke()
    }

    /**
     * The error code, message and detail are ignored, and the callback is not run.
     */
    override fun onError(code: String?, message: String?, detail: String?) {
        ToastUtil.showToast(context, "验证失败")

    }
}
