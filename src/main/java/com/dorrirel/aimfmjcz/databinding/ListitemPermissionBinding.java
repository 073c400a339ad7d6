package com.dorrirel.aimfmjcz.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of listitem_permission: no code outside the mapper uses it, so it holds only the root.
 */
public abstract class ListitemPermissionBinding extends ViewDataBinding {
    public ListitemPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
