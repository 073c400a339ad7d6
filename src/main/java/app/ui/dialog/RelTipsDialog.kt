package app.ui.dialog

import android.app.Dialog
import android.content.Context
import com.dorrirel.aimfmjcz.databinding.DialogRelTipsBinding

/**
 * Holds one Dialog (null until built) and its DialogRelTipsBinding (set when the dialog is built).
 */
class RelTipsDialog(val context: Context) {
    var dialog: Dialog? = null
    lateinit var binding: DialogRelTipsBinding

}
