/*
 * Exposes the cancel and confirm TextViews of the delete dialog layout as fields, and inflates
 * that layout with the default binding component. Callers wire click handlers on the fields and
 * place the returned root in their dialog.
 */
package com.dorrirel.aimfmjcz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrirel.aimfmjcz.R;

public abstract class DialogDeleteBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnCancel;
    @NonNull
    public final TextView btnConfirm;

    /**
     * Both views arrive already resolved from the subclass, which reads them from fixed slots of
     * its bindings array.
     */
    public DialogDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnCancel
        , TextView btnConfirm
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
    }

    /**
     * Inflates dialog_delete without a parent; the caller attaches the returned root view.
     */
    @NonNull
    public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<DialogDeleteBinding>inflateInternal(inflater, R.layout.dialog_delete, null, false, DataBindingUtil.getDefaultComponent());
    }
}
