/*
 * Dismisses the owner's dialog, which must be non-null, then calls onSure on sureListener if one
 * is present.
 */
package app.ui.dialog

import android.view.View

class TipDialogConfirmListener(
    val owner: TipDialog,
    val sureListener: TipDialog.OnSureListener?
) : View.OnClickListener {
    override fun onClick(v: View) {
        owner.dialog!!.dismiss()
        sureListener?.onSure()
    }
}
