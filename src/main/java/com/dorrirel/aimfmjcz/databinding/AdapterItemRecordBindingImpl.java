/*
 * Binds a record list item. Six views are found by resource ID and handed to the base class by
 * position, and the base class keeps the image and two texts. The root's tag is cleared and the
 * binding invalidated. The layout has no variables, so executeBindings only clears the dirty flag.
 */
package com.dorrirel.aimfmjcz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrozo.aiagent.R;

public class AdapterItemRecordBindingImpl extends AdapterItemRecordBinding  {

    /**
     * Maps six view IDs to slots 1 to 6; slot 0 holds the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131363120, 1);
        sViewsWithIds.put(2131363824, 2);
        sViewsWithIds.put(2131363119, 3);
        sViewsWithIds.put(R.id.iv_icon, 4);
        sViewsWithIds.put(2131363846, 5);
        sViewsWithIds.put(2131363827, 6);
    }
    /**
     * -1 sets every bit until invalidateAll sets it to 1.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout mboundView0;

    public AdapterItemRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six ID-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private AdapterItemRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The image comes from slot 4, the view mapped from R.id.iv_icon. The title text comes
        // from slot 6 and the time text from slot 5, in that order.
        super(bindingComponent, root, 0
            ,(ImageView) bindings[4]
            ,(ConstraintLayout) bindings[3]
            ,(LinearLayout) bindings[1]
            ,(TextView) bindings[2]
            ,(TextView) bindings[6]
            ,(TextView) bindings[5]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Nonzero keeps hasPendingBindings true until the next pass.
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
        // No variables exist, so any id reports true and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is bound, so a pass only marks the binding clean.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
