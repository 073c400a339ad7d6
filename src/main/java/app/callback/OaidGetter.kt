/*
 * Handles the result of an OAID lookup. Success stores the id in AiSdk.oaId, using an empty string
 * for null, and advances the splash. Failure retries through OaidRunnable until the activity's
 * retry counter runs out.
 */
package app.callback

import android.os.Handler
import android.util.Log
import com.github.gzuliyujiang.oaid.IGetter
import com.dorrirel.aimfmjcz.ui.HomeSplashActivity
import com.galrozo.ailibrary.AiSdk

class OaidGetter(private val activity: HomeSplashActivity) : IGetter {
    override fun onOAIDGetComplete(oaid: String?) {
        AiSdk.oaId = oaid ?: ""
        Log.d("oaid", "onOAIDGetComplete: $oaid")
        activity.nextSplash()
    }

    override fun onOAIDGetError(e: java.lang.Exception) {
        // 获取失败时每 300ms 重试，次数用完后继续后续流程
        activity.oaidRetryCount--
        if (activity.oaidRetryCount > 0) {
            Handler().postDelayed(OaidRunnable(activity), 300)
        } else {
            activity.nextSplash()
        }
    }
}
