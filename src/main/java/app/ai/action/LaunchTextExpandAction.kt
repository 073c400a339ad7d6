/*
 * Passes an ExpandTextAction for the given prompt to ensureIdVerified as its callback, so the
 * expansion starts from that check.
 */
package app.ai.action

import com.dorrirel.aimfmjcz.ui.ai.AiText2ImageActivity
import app.ad.loader.ensureIdVerified

/**
 * 启动 文本扩写功能
 */
class LaunchTextExpandAction(private val activity: AiText2ImageActivity,private val prompt:String):()->Unit {
    override fun invoke() {
        activity.ensureIdVerified { ExpandTextAction(prompt,activity ).invoke()  }
    }


}
