/*
 * Builds the phone-login binding: mapBindings fills ten slots from the inflated layout, the nine
 * id-mapped views go to the parent constructor, and the root stays here. No expressions are bound,
 * so the rebind cycle only sets and clears one dirty bit.
 */
package com.dorrirel.aimfmjcz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrirel.aimfmjcz.R;

public class ActivityLoginPhoneBindingImpl extends ActivityLoginPhoneBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Ids take slots 1 to 9, and slot 0 is the root, found by its binding tag, which gives the
        // count of 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.phone_value, 1);
        sViewsWithIds.put(R.id.verify_value, 2);
        sViewsWithIds.put(R.id.send_code_button, 3);
        sViewsWithIds.put(R.id.agree_check, 4);
        sViewsWithIds.put(R.id.user_agreement_button, 5);
        sViewsWithIds.put(R.id.privacy_button, 6);
        sViewsWithIds.put(R.id.submit_button, 7);
        sViewsWithIds.put(R.id.wechat_button, 8);
        sViewsWithIds.put(R.id.account_nav_button, 9);
    }
    @NonNull
    public final LinearLayout mboundView0;
    public long mDirtyFlags = -1L;

    public ActivityLoginPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private ActivityLoginPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's alphabetical parameter order: accountNavButton is slot
        // 9, agreeCheck slot 4, phoneValue slot 1, and so on. Reordering either side swaps views
        // of the same type without any cast failing.
        super(bindingComponent, root, 0
            , (TextView) bindings[9]
            , (CheckBox) bindings[4]
            , (EditText) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (EditText) bindings[2]
            , (TextView) bindings[8]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // executeBindings clears this bit, after which hasPendingBindings reports false.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
