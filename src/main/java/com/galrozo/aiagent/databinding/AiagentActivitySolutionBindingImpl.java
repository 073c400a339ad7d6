/*
 * Concrete binding for the solution layout. The public constructor finds the root and five
 * id-mapped views in one mapBindings pass, and the private constructor hands them to
 * AiagentActivitySolutionBinding in its parameter order. invalidateAll, hasPendingBindings and
 * executeBindings share mDirtyFlags under a lock on this object, while the base view model setter
 * stores its value without touching views.
 */
package com.galrozo.aiagent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrozo.aiagent.BR;
import com.galrozo.aiagent.R;

public class AiagentActivitySolutionBindingImpl extends AiagentActivitySolutionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The root takes slot 0, so the five ids take slots 1 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.edit1, 2);
        sViewsWithIds.put(R.id.edit2, 3);
        sViewsWithIds.put(R.id.adView, 4);
        sViewsWithIds.put(R.id.btnMake, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public AiagentActivitySolutionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 6 is the root plus five mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AiagentActivitySolutionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, edit1 reads bindings[2] and edit2 reads bindings[3], matching R.id.edit1
        // and R.id.edit2 in the map. adView and btnMake come first in the argument list but read
        // slots 4 and 5.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.galrozo.aiagent.widget.InputItemView) bindings[2]
            , (com.galrozo.aiagent.widget.AiMultiInputView) bindings[3]
            , (com.wpf.tools.widgets.TitleBar) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, and then setRootTag ties the root to this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the flag to 0x2L, so hasPendingBindings reports true until the requested rebind
        // reaches executeBindings.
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
        // Only BR.baseViewModel is accepted; every other id returns false and is ignored.
        if (BR.baseViewModel == variableId) {
            setBaseViewModel((com.svkj.basemvvm.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseViewModel(@Nullable com.svkj.basemvvm.base.BaseViewModel baseViewModel) {
        // Plain assignment; nothing is marked dirty.
        this.mBaseViewModel = baseViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Reset under the same lock as invalidateAll, so a concurrent invalidation can win or lose
        // but never leave a partly written long.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
