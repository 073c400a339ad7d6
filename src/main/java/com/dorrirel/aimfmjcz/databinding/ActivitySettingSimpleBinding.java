package com.dorrirel.aimfmjcz.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_setting_simple: no code outside the mapper uses it, so it holds only the root.
 */
public abstract class ActivitySettingSimpleBinding extends ViewDataBinding {
    public ActivitySettingSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
