/*
 * Runs onConfirm first, then dismisses owner.dialog if it is non-null.
 */
package app.ui.dialog

import android.view.View

class RelTipsConfirmListener(
    val onConfirm: () -> Unit,
    val owner: RelTipsDialog
) : View.OnClickListener {
    override fun onClick(v: View) {
        onConfirm()
        owner.dialog?.dismiss()
    }
}
