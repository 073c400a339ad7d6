/*
 * Holds the back image and logout button of the settings layout for
 * ActivitySettingSimpleBindingImpl, which passes them from slots 1 and 2.
 */
package com.dorrirel.aimfmjcz.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_setting_simple: the views SettingActivity uses.
 */
public abstract class ActivitySettingSimpleBinding extends ViewDataBinding {
    public final ImageView backImage;
    public final TextView logoutButton;

    /**
     * Keeps the two views as given; no variable is declared.
     */
    public ActivitySettingSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backImage, TextView logoutButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backImage = backImage;
        this.logoutButton = logoutButton;
    }
}
