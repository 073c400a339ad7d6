/*
 * Concrete binding for a layout with a FrameLayout root holding one ViewPager2. It accepts a
 * GuideViewModel under the guideViewModel id but keeps no reference to it, so executeBindings only
 * clears the dirty flags that invalidateAll set.
 */
package com.dorrirel.aimfmjcz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import com.dorrirel.aimfmjcz.R;
import com.dorrirel.aimfmjcz.ui.GuideViewModel;
import com.galrozo.aiagent.BR;

public class ActivityGuideBindingImpl extends ActivityGuideBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // guide_pager sits in slot 1; with the root in slot 0 the array needs the length 2 used
        // below.
        sViewsWithIds.put(R.id.guide_pager, 1);
    }
    @NonNull
    public final FrameLayout frameRoot;

    public ActivityGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ActivityGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ViewPager2) bindings[1]
        );
        // Slot 0 is the FrameLayout root; its tag is cleared before setRootTag tags the root with
        // this binding.
        this.frameRoot = (FrameLayout) bindings[0];
        this.frameRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Same invalidate-all bit as the sibling bindings; hasPendingBindings stays true until
            // executeBindings resets it.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns true for this id even though nothing is stored, so callers see the variable as
        // accepted.
        if (BR.guideViewModel == variableId) {
            // the layout binds no expressions; only the variable's type is checked
            GuideViewModel viewModel = (GuideViewModel) variable;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No view reads from the model, so clearing the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;
}
