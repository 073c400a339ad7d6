/*
 * Dismisses owner.dialog; a null dialog makes the click a no-op.
 */
package app.ui.dialog

import android.view.View

class RelTipsDismissListener(
    val owner: RelTipsDialog
) : View.OnClickListener {
    override fun onClick(v: View) {
        owner.dialog?.dismiss()
    }
}
