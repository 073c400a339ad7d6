package com.dorrirel.aimfmjcz.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_login: no code outside the mapper uses it, so it holds only the root.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
    public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
