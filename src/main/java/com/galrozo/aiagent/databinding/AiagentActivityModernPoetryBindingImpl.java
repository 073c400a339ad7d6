/*
 * Finds the title bar, one AiMultiInputView, the adView FrameLayout and the btnMake TextView by id
 * and hands them to AiagentActivityModernPoetryBinding. A long of dirty flags, guarded by the
 * object's lock, drives hasPendingBindings: the constructor sets it and executeBindings clears it.
 * setVariable routes only the baseViewModel id to setBaseViewModel, which stores the model without
 * flagging a rebind.
 */
package com.galrozo.aiagent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrozo.aiagent.R;

public class AiagentActivityModernPoetryBindingImpl extends AiagentActivityModernPoetryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.edit1, 2);
        sViewsWithIds.put(R.id.adView, 3);
        sViewsWithIds.put(R.id.btnMake, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public AiagentActivityModernPoetryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 5 is the root at 0 plus ids 1 to 4; R.id.adView maps to 3, so bindings[3] becomes
        // the FrameLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AiagentActivityModernPoetryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not index order: adView comes from slot
        // 3 and titleBar from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.galrozo.aiagent.widget.AiMultiInputView) bindings[2]
            , (com.wpf.tools.widgets.TitleBar) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag once mapping has read it, then setRootTag records this
        // binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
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
        if (com.galrozo.aiagent.BR.baseViewModel == variableId) {
            // A non-null value that is not a BaseViewModel throws on this cast; null is stored as
            // is.
            setBaseViewModel((com.svkj.basemvvm.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseViewModel(@Nullable com.svkj.basemvvm.base.BaseViewModel baseViewModel) {
        this.mBaseViewModel = baseViewModel;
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
