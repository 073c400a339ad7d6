/*
 * Holds direct references to the icon ImageView and text TextView of one work-list item layout, so
 * callers set them without findViewById; a subclass supplies both views already resolved.
 */
package com.dorrirel.aimfmjcz.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterItemWorkBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView text;

    public AdapterItemWorkBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView icon
        , TextView text
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.text = text;
    }
}
