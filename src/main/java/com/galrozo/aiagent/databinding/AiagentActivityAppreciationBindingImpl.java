/*
 * Concrete binding for the appreciation layout. It resolves its five id'd views into a slot array
 * at construction, passes them up to the abstract parent and then marks itself dirty. One
 * lock-guarded long tracks pending work: invalidateAll sets it and requests a rebind,
 * executeBindings only zeroes it, and hasPendingBindings reports it. setVariable accepts only
 * BR.baseViewModel, whose value is stored but not read by any view.
 */
package com.galrozo.aiagent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.svkj.basemvvm.base.BaseViewModel;
import com.wpf.tools.widgets.TitleBar;
import com.galrozo.aiagent.BR;
import com.galrozo.aiagent.R;
import com.galrozo.aiagent.widget.AiMultiInputView;

public class AiagentActivityAppreciationBindingImpl extends AiagentActivityAppreciationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to the slot the private constructor casts: title bar 1, edit fields 2 and
        // 3, ad container 4, make button 5.
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.edit1, 2);
        sViewsWithIds.put(R.id.edit2, 3);
        sViewsWithIds.put(R.id.adView, 4);
        sViewsWithIds.put(R.id.btnMake, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public AiagentActivityAppreciationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and fills a six-element array, with slot 0 holding the
        // root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AiagentActivityAppreciationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[4]
            , (TextView) bindings[5]
            , (AiMultiInputView) bindings[2]
            , (AiMultiInputView) bindings[3]
            , (TitleBar) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so the dirty flag is set after all views are assigned; requestRebind then
        // schedules executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that invalidateAll and executeBindings write under.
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
        if (BR.baseViewModel == variableId) {
            setBaseViewModel((BaseViewModel) variable);
        }
        else {
            // Any other id returns false, so the caller knows this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseViewModel(@Nullable BaseViewModel baseViewModel) {
        this.mBaseViewModel = baseViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given a local field count of 0, so no observable is watched and there is
        // no change to report.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
