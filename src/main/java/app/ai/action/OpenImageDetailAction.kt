/*
 * Opens AiImageDetailActivity from the produce screen with the MakeInfo under the "makeInfo"
 * extra, after calling its removeDataInIntent, the same hand-off LaunchProduceAction uses for
 * AiProduceActivity.
 */
package app.ai.action

import android.content.Intent
import com.dorrirel.aimfmjcz.ui.ai.AiImageDetailActivity
import com.dorrirel.aimfmjcz.ui.ai.AiProduceActivity
import com.galrozo.aiagent.bean.MakeInfo

class OpenImageDetailAction(private val activity: AiProduceActivity,private val makeInfo: MakeInfo):()->Unit{
    override fun invoke() {
        makeInfo.removeDataInIntent()
        val intent = Intent(activity, AiImageDetailActivity::class.java)
        intent.putExtra("makeInfo", makeInfo)
        activity.startActivity(intent)
    }

}
