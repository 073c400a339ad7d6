package app.ui.dialog

import android.app.Dialog
import android.content.Context
import com.dorrirel.aimfmjcz.databinding.DialogShowBinding

/**
 * Holds one Dialog (null until built) and its DialogShowBinding (set when the dialog is built).
 */
class ShowDialog(val context: Context) {
    var dialog: Dialog? = null
    lateinit var binding: DialogShowBinding

}
