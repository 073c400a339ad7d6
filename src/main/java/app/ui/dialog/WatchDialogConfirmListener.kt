package app.ui.dialog

import android.view.View

class WatchDialogConfirmListener(
    val onDelete: () -> Unit,
    val owner: WatchDialog
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Callback runs before dismissal; a null dialog skips only the dismiss.
        onDelete()
        owner.dialog?.dismiss()
    }
}
