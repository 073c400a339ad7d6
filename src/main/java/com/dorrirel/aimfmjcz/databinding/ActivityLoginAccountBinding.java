/*
 * Keeps the account field, the password field and the login button passed in at construction;
 * ViewDataBinding holds the root.
 */
package com.dorrirel.aimfmjcz.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_login_account: the views LoginAccountActivity uses.
 */
public abstract class ActivityLoginAccountBinding extends ViewDataBinding {
    public final EditText accountValue;
    public final EditText passwordValue;
    public final TextView loginButton;

    /**
     * The view fields are final and set only here, so a binding always refers to the views of the
     * layout it was built from.
     */
    public ActivityLoginAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText accountValue, EditText passwordValue, TextView loginButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountValue = accountValue;
        this.passwordValue = passwordValue;
        this.loginButton = loginButton;
    }
}
