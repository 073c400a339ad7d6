/*
 * Binds a one-view text item: with a null id table, mapBindings fills its single slot from the
 * root, which the parent keeps as tvTitle. A dirty flag, set to 0x1 by invalidateAll and cleared
 * by executeBindings, is the only state, and no view is changed during a pass.
 */
package com.dorrirel.aimfmjcz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdapterItemTextBindingImpl extends AdapterItemTextBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Null because the only view is the root, so no view needs to be found by id.
        sViewsWithIds = null;
    }
    /**
     * Starts at -1L so a pass is pending until invalidateAll narrows it to 0x1.
     */
    public long mDirtyFlags = -1L;

    public AdapterItemTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The root itself is the TextView (slot 0).
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, sViewsWithIds));
    }
    private AdapterItemTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[0]
            );
        // tvTitle is also the root, so its binding tag is cleared before setRootTag tags it with
        // this binding.
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
