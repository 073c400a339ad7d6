/*
 * Only dismisses owner.dialog, which must already be non-null here.
 */
package app.ui.dialog

import android.view.View

class ConfirmDialogDismissListener(
    val owner: ConfirmDialog
) : View.OnClickListener {
    override fun onClick(v: View) {
        owner.dialog!!.dismiss()
    }
}
