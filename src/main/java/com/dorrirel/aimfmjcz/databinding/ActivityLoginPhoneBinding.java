/*
 * Holds nine views of the phone-login layout as final fields, each set once in the constructor
 * from the argument passed for it. The static inflate builds an instance through data binding's
 * default component without attaching it to any parent.
 */
package com.dorrirel.aimfmjcz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrirel.aimfmjcz.R;

/**
 * Binding of activity_login_phone, inflated by LoginActivity itself.
 */
public abstract class ActivityLoginPhoneBinding extends ViewDataBinding {
    @NonNull
    public final TextView accountNavButton;
    @NonNull
    public final CheckBox agreeCheck;
    @NonNull
    public final EditText phoneValue;
    @NonNull
    public final TextView privacyButton;
    @NonNull
    public final TextView sendCodeButton;
    @NonNull
    public final TextView submitButton;
    @NonNull
    public final TextView userAgreementButton;
    @NonNull
    public final EditText verifyValue;
    @NonNull
    public final TextView wechatButton;

    /**
     * Parameters run in alphabetical name order, and each lands in its same-named field. A caller
     * must pass views in this order, not in layout or slot order.
     */
    public ActivityLoginPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView accountNavButton
        , CheckBox agreeCheck
        , EditText phoneValue
        , TextView privacyButton
        , TextView sendCodeButton
        , TextView submitButton
        , TextView userAgreementButton
        , EditText verifyValue
        , TextView wechatButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountNavButton = accountNavButton;
        this.agreeCheck = agreeCheck;
        this.phoneValue = phoneValue;
        this.privacyButton = privacyButton;
        this.sendCodeButton = sendCodeButton;
        this.submitButton = submitButton;
        this.userAgreementButton = userAgreementButton;
        this.verifyValue = verifyValue;
        this.wechatButton = wechatButton;
    }

    /**
     * Inflates activity_login_phone without a parent; the caller attaches the returned root view.
     */
    @NonNull
    public static ActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's XML layout_ attributes produce no LayoutParams, so the
        // container it is later added to decides them.
        return ViewDataBinding.<ActivityLoginPhoneBinding>inflateInternal(inflater, R.layout.activity_login_phone, null, false, DataBindingUtil.getDefaultComponent());
    }
}
