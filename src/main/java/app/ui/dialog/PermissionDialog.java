/*
 * Holds the context passed at construction, plus a dialog and a view binding that both start null
 * until assigned.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.content.Context;

import com.dorrirel.aimfmjcz.databinding.DialogPermissionBinding;

public class PermissionDialog {
    public final Context context;
    public Dialog dialog = null;
    public DialogPermissionBinding binding;

    public PermissionDialog(Context context) {
        this.context = context;
    }


}
