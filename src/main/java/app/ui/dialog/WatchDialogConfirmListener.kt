/*
 * Calls onConfirm, then dismisses owner.dialog when that dialog is non-null.
 */
package app.ui.dialog

import android.view.View

class WatchDialogConfirmListener(
    val onConfirm: () -> Unit,
    val owner: WatchDialog
) : View.OnClickListener {
    override fun onClick(v: View) {
        onConfirm()
        owner.dialog?.dismiss()
    }
}
