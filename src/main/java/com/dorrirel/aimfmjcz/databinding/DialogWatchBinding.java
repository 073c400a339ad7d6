package com.dorrirel.aimfmjcz.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of dialog_watch. WatchDialog only holds one; no code reads its views, so the views are
 * accepted in the order DialogWatchBindingImpl passes them and none is kept.
 */
public abstract class DialogWatchBinding extends ViewDataBinding {
    public DialogWatchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnCancel
        , TextView watchText1
        , TextView ivIcon
        , TextView watchText2
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
