package app.ui.dialog

import android.app.Dialog
import android.content.Context
import com.dorrirel.aimfmjcz.databinding.DialogWatchBinding

/**
 * Holds one Dialog and its DialogWatchBinding, both starting null.
 */
class WatchDialog(private val context: Context) {
    private var dialog: Dialog? = null
    private var binding: DialogWatchBinding? = null

}
