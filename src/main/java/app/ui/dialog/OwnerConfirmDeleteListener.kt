package app.ui.dialog

import android.view.View

class OwnerConfirmDeleteListener(
    val onDelete: () -> Unit,
    val owner: RelTipsDialog
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Callback runs before dismissal; a null dialog skips only the dismiss.
        onDelete()
        owner.dialog?.dismiss()
    }
}
