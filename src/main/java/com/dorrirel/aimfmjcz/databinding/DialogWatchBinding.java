/*
 * Gives typed access to the two buttons of the watch dialog layout, and inflates that layout
 * through the default binding component without a parent. The caller must attach the returned root
 * to its own dialog window.
 */
package com.dorrirel.aimfmjcz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrirel.aimfmjcz.R;

/**
 * Binding of dialog_watch, the reward dialog WatchDialog shows: its cancel and confirm buttons.
 */
public abstract class DialogWatchBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnCancel;
    @NonNull
    public final TextView btnConfirm;

    public DialogWatchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnCancel
        , TextView btnConfirm
        , TextView ivIcon
        , TextView watchText2
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
    }

    /**
     * With a null parent and attach set to false, the root's XML layout params are not resolved
     * against any parent until the caller adds the view.
     */
    @NonNull
    public static DialogWatchBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<DialogWatchBinding>inflateInternal(inflater, R.layout.dialog_watch, null, false, DataBindingUtil.getDefaultComponent());
    }
}
