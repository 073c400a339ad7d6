/*
 * Gives typed fields for the cancel and confirm TextViews of the rel-tips dialog layout, and
 * inflates that layout with the default binding component. The root is left detached for the
 * caller's dialog to attach.
 */
package com.dorrirel.aimfmjcz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrirel.aimfmjcz.R;

public abstract class DialogRelTipsBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnCancel;
    @NonNull
    public final TextView btnConfirm;

    /**
     * The subclass resolves both views before calling in, so the final fields are assigned once
     * and never change.
     */
    public DialogRelTipsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnCancel
        , TextView btnConfirm
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
    }

    /**
     * Inflates dialog_rel_tips without a parent; the caller attaches the returned root view.
     */
    @NonNull
    public static DialogRelTipsBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<DialogRelTipsBinding>inflateInternal(inflater, R.layout.dialog_rel_tips, null, false, DataBindingUtil.getDefaultComponent());
    }
}
