/*
 * Opens AiProduceActivity with the MakeInfo under the "makeInfo" extra, after calling its
 * removeDataInIntent; a null MakeInfo skips that call and is put as a null extra.
 */
package app.ai.action

import android.content.Context
import android.content.Intent
import com.dorrirel.aimfmjcz.ui.ai.AiProduceActivity
import com.galrozo.aiagent.bean.MakeInfo

/**
 * 跳转至生成作品页面Action
 *
 * @property makeInfo 参数（生成作品所需参数）
 * @property context 上下文
 */
class LaunchProduceAction(private val makeInfo: MakeInfo?, private val context:Context) :()->Unit{
    override fun invoke() {
        makeInfo?.removeDataInIntent()
        val intent = Intent(context, AiProduceActivity::class.java)
        intent.putExtra("makeInfo", makeInfo)
        context.startActivity(intent)
    }


}
