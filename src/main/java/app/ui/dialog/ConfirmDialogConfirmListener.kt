/*
 * Dismisses owner.dialog before running onDelete; owner.dialog must be non-null or the !! throws.
 */
package app.ui.dialog

import android.view.View

class ConfirmDialogConfirmListener(
    val owner: ConfirmDialog,
    val onDelete: (() -> Unit)?
) : View.OnClickListener {
    override fun onClick(v: View) {
        owner.dialog!!.dismiss()
        onDelete?.invoke()
    }
}
