/*
 * Creates the video-generate binding from an inflated root view. mapBindings walks the view tree
 * into a five-slot array: slot 0 holds the root LinearLayout, and slots 1 to 4 hold the views
 * listed in sViewsWithIds. The private constructor passes those slots to the base class, tags the
 * root and marks everything dirty. mDirtyFlags is guarded by the object's lock, and
 * executeBindings writes no view; it only clears the flags.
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

public class AiagentActivityVideoGenerateBindingImpl extends AiagentActivityVideoGenerateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot. For example, R.id.adView maps to 3, so bindings[3]
        // becomes the adView FrameLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.edit1, 2);
        sViewsWithIds.put(R.id.adView, 3);
        sViewsWithIds.put(R.id.btnMake, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public AiagentActivityVideoGenerateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 5 covers the root slot plus the four mapped ids, so every index read below lies
        // inside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AiagentActivityVideoGenerateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[3]
            , (TextView) bindings[4]
            , (AiMultiInputView) bindings[2]
            , (TitleBar) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on it, so the library can
        // later find the binding from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with a nonzero one, so hasPendingBindings
                // reports true until executeBindings runs.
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
        // Only the baseViewModel id is accepted. Any other id changes nothing and returns false,
        // and a value of another type throws ClassCastException.
        if (BR.baseViewModel == variableId) {
            setBaseViewModel((BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseViewModel(@Nullable BaseViewModel baseViewModel) {
        // Stores the model without touching mDirtyFlags or requesting a rebind.
        this.mBaseViewModel = baseViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, since the constructor registers zero local observable fields.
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
