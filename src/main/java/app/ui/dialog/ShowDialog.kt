package app.ui.dialog

import android.app.Dialog
import android.content.Context
import com.dorrirel.aimfmjcz.databinding.DialogShowBinding

/**
 * Holds one Dialog and its DialogShowBinding, both starting null.
 */
class ShowDialog(private val context: Context) {
    private var dialog: Dialog? = null
    private var binding: DialogShowBinding? = null

}
