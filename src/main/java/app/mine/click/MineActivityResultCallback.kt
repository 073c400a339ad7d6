/*
 * Calls refreshUserInfo for every returned result and ignores its result code and data, so even a
 * cancelled return triggers a refresh.
 */
package app.mine.click

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.dorrirel.aimfmjcz.ui.mine.MineFragment

class MineActivityResultCallback(private val fragment: MineFragment) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult?) {
        fragment.refreshUserInfo()
    }
}
