/*
 * Holds the title, content, action and sub-action TextViews of the tip dialog layout for callers
 * to fill and wire. Unlike the other dialog bindings here, it offers no inflate method.
 */
package com.dorrirel.aimfmjcz.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogTipBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvAction;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvSubAction;
    @NonNull
    public final TextView tvTitle;

    /**
     * Parameters run action, content, sub-action, title.
     */
    public DialogTipBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvAction
        , TextView tvContent
        , TextView tvSubAction
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAction = tvAction;
        this.tvContent = tvContent;
        this.tvSubAction = tvSubAction;
        this.tvTitle = tvTitle;
    }
}
