/*
 * Exposes the title and content TextViews of the permission dialog layout, and inflates that
 * layout through the default binding component without attaching it. The caller sets the text on
 * tvTitle and tvContent and adds the root to its dialog.
 */
package com.dorrirel.aimfmjcz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrirel.aimfmjcz.R;

public abstract class DialogPermissionBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvTitle;

    /**
     * Parameters come content first, then title, so the subclass must pass its slots in this order
     * rather than in layout order.
     */
    public DialogPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvContent
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    /**
     * Inflates dialog_permission without a parent; the caller attaches the returned root view.
     */
    @NonNull
    public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<DialogPermissionBinding>inflateInternal(inflater, R.layout.dialog_permission, null, false, DataBindingUtil.getDefaultComponent());
    }
}
