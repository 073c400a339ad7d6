package app.ui.dialog

import android.view.View

class ShowDialogCancelListener(
    val owner: ShowDialog
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Only dismisses, with no callback, and does nothing if the dialog is null.
        owner.dialog?.dismiss()
    }
}
