/*
 * Starts one OAID lookup for the activity and reports to a new OaidGetter, which schedules this
 * runnable again on error.
 */
package app.callback

import com.github.gzuliyujiang.oaid.DeviceID
import com.dorrirel.aimfmjcz.ui.HomeSplashActivity

class OaidRunnable(private val activity: HomeSplashActivity) : Runnable {
    override fun run() {
        DeviceID.getOAID(activity, OaidGetter(activity))
    }
}
