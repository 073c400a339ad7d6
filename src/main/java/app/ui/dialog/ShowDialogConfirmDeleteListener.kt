package app.ui.dialog

import android.view.View

class ShowDialogConfirmDeleteListener(
    val onDelete: () -> Unit,
    val owner: ShowDialog
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Callback runs before dismissal; a null dialog skips only the dismiss.
        onDelete()
        owner.dialog?.dismiss()
    }
}
