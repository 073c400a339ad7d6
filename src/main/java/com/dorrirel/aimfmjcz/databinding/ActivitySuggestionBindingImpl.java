/*
 * Wires the suggestion screen's layout to typed view fields and binds no variables. A static table
 * maps view ids to slots in a 14-entry array that mapBindings fills from the root. The private
 * constructor casts those slots into the superclass's view parameters and keeps slot 0 as the root
 * layout. mDirtyFlags is the only mutable state and is guarded by synchronized(this):
 * invalidateAll sets it, hasPendingBindings reads it, and executeBindings clears it without
 * touching any view.
 */
package com.dorrirel.aimfmjcz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrozo.aiagent.R;

public class ActivitySuggestionBindingImpl extends ActivitySuggestionBinding  {

    // Maps view ids to their binding indexes
    @Nullable
    public static final SparseIntArray viewIdIndexMap;
    static {
        viewIdIndexMap = new SparseIntArray();
        // Each value is a slot in the array mapBindings returns. Slot 0 is reserved for the root,
        // so the indexes run from 1 to 13 and each id appears once.
        viewIdIndexMap.put(2131362313, 1);
        viewIdIndexMap.put(2131365396, 2);
        viewIdIndexMap.put(2131363850, 3);
        viewIdIndexMap.put(2131363848, 4);
        viewIdIndexMap.put(2131363849, 5);
        viewIdIndexMap.put(2131365397, 6);
        viewIdIndexMap.put(2131365398, 7);
        viewIdIndexMap.put(2131362163, 8);
        viewIdIndexMap.put(2131365375, 9);
        viewIdIndexMap.put(2131365399, 10);
        viewIdIndexMap.put(2131365400, 11);
        viewIdIndexMap.put(2131362165, 12);
        viewIdIndexMap.put(R.id.tv_submit, 13);
    }
    @NonNull
    public final ConstraintLayout rootLayout;

    public ActivitySuggestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 passed here must cover the highest index in the map plus the root slot: 13 + 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, viewIdIndexMap));
    }
    private ActivitySuggestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order. The first EditText
        // comes from slot 8 and the ImageView from slot 1, so any change to the map means
        // rechecking each cast here.
        super(bindingComponent, root, 0
            , (EditText) bindings[8]
            , (EditText) bindings[12]
            , (ImageView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[13]
            , (TextView) bindings[9]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The root layout's tag is cleared before setRootTag marks root as belonging to this
        // binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This runs after the field initializers, so the all-ones start value of mDirtyFlags is
        // replaced by 0x1 here and a rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions are bound, so a rebind only zeroes the flags. After that,
            // hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any earlier bits are dropped in favour of the single
                // full-rebind bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, so the 0x1 left by invalidateAll keeps this true until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable id is compared and nothing is stored; the method returns true for any id.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count passed up is 0), so no change
        // is ever reported as needing a rebind.
        return false;
    }

    // Dirty bit 0x1: full rebind requested
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
