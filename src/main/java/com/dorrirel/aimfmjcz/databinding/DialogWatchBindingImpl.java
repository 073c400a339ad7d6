/*
 * Binds a dialog layout with no data variables, so its work is finding views and running an empty
 * rebind cycle. The public constructor maps six view slots from the inflated tree. The private one
 * passes five of them to the superclass, clears the root's tag, links the binding to the root and
 * calls invalidateAll. That sets a dirty bit and requests a rebind, and executeBindings later just
 * clears the bit.
 */
package com.dorrirel.aimfmjcz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrozo.aiagent.R;

public class DialogWatchBindingImpl extends DialogWatchBinding {

    /**
     * Maps five view ids to slots 1 to 5; slot 0 holds the root, which is why mapBindings below is
     * asked for six slots.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 1);
        sViewsWithIds.put(com.hhjz.adlib.R.id.tv_title, 2);
        sViewsWithIds.put(2131363832, 3);
        sViewsWithIds.put(R.id.btn_cancel, 4);
        sViewsWithIds.put(2131361986, 5);
    }
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * Starts with every bit set and is narrowed to 0x1 by the constructor's invalidateAll;
     * hasPendingBindings reports true until executeBindings zeroes it.
     */
    public long mDirtyFlags = -1L;

    public DialogWatchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private DialogWatchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the superclass in the order its constructor declares its TextView
        // parameters, not in slot order.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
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
