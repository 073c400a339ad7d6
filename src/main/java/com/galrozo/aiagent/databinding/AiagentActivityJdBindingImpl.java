/*
 * Collects a LinearLayout-rooted screen's title bar, two input widgets, adView FrameLayout and
 * btnMake TextView by id and passes them to AiagentActivityJdBinding, alongside an optional
 * BaseViewModel. The constructor then marks the binding dirty and requests a rebind. Dirty-flag
 * reads and writes all happen under the object's lock, and executeBindings clears the flags
 * without touching any view.
 */
package com.galrozo.aiagent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrozo.aiagent.R;

public class AiagentActivityJdBindingImpl extends AiagentActivityJdBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the array that mapBindings fills; slot 0 is left for the
        // root LinearLayout cast below.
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

    public AiagentActivityJdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 6 covers the root at index 0 plus the five ids at 1 to 5; for example
        // R.id.edit2 maps to 3, so bindings[3] becomes the AiMultiInputView passed as edit2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AiagentActivityJdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.galrozo.aiagent.widget.InputItemView) bindings[2]
            , (com.galrozo.aiagent.widget.AiMultiInputView) bindings[3]
            , (com.wpf.tools.widgets.TitleBar) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Field initializers run right after super returns and set the flags to all ones; this
        // call replaces that with 0x2 and asks the parent to schedule a rebind.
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
        // Only the baseViewModel id is accepted; any other id returns false and leaves the stored
        // model unchanged.
        if (com.galrozo.aiagent.BR.baseViewModel == variableId) {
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
