/*
 * Holds the single title TextView of a text list item, passed in by AdapterItemTextBindingImpl; no
 * variable is declared.
 */
package com.dorrirel.aimfmjcz.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterItemTextBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTitle;

    public AdapterItemTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }
}
