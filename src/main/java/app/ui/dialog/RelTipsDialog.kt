package app.ui.dialog

import android.app.Dialog
import android.content.Context
import com.dorrirel.aimfmjcz.databinding.DialogRelTipsBinding

/**
 * Holds one Dialog and its DialogRelTipsBinding, both starting null.
 */
class RelTipsDialog(private val context: Context) {
    private var dialog: Dialog? = null
    private var binding: DialogRelTipsBinding? = null

}
