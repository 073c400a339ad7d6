/*
 * Shows a watch dialog whose cancel and confirm buttons get WatchDialogDismissListener and
 * WatchDialogConfirmListener objects, each holding this instance.
 */
package app.ui.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.dorrirel.aimfmjcz.databinding.DialogWatchBinding

class WatchDialog(private val context: Context) {
    var dialog: Dialog? = null
    private var binding: DialogWatchBinding? = null

    /**
     * Confirm runs onConfirm, then dismisses; cancel only dismisses.
     */
    fun showDialog(onConfirm: () -> Unit) {
        // Each call inflates a new binding and Dialog and replaces the stored references instead
        // of reusing them.
        val binding = DialogWatchBinding.inflate(LayoutInflater.from(context))
        this.binding = binding
        dialog = Dialog(context).apply { setContentView(binding.root) }
        binding.btnCancel.setOnClickListener(WatchDialogDismissListener(this))
        binding.btnConfirm.setOnClickListener(WatchDialogConfirmListener(onConfirm, this))
        dialog?.show()
    }
}
