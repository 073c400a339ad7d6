/*
 * Runs the action, then closes owner.dialog; a null dialog skips only the dismiss.
 */
package app.ui.dialog

import android.view.View

class ShowDialogActionListener(
    val action: () -> Unit,
    val owner: ShowDialog
) : View.OnClickListener {
    override fun onClick(v: View) {
        action()
        owner.dialog?.dismiss()
    }
}
