/*
 * Callable action that shows a save-success toast on the given activity.
 */
package app.ai.action

import com.svkj.basemvvm.base.MvvmActivity

class SaveSuccessToast(
    private val activity: MvvmActivity<*, *>,
) : () -> Unit {
    override fun invoke() {
        activity.showToast("保存成功")
    }
}
