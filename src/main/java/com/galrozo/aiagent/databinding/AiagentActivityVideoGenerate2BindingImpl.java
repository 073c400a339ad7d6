/*
 * Concrete binding for the second video generation layout, whose root is a ConstraintLayout. One
 * mapBindings pass fills an eleven-slot array, and the private constructor casts each slot into
 * the superclass fields. The dirty flag is raised by invalidateAll and lowered by executeBindings
 * without updating any view. setVariable accepts only the base view model.
 */
package com.galrozo.aiagent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrozo.aiagent.BR;
import com.galrozo.aiagent.R;

public class AiagentActivityVideoGenerate2BindingImpl extends AiagentActivityVideoGenerate2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, and the ten ids take slots 1 to 10 in the order put here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.btnInfo, 2);
        sViewsWithIds.put(R.id.btnReSelect, 3);
        sViewsWithIds.put(R.id.tvSelect, 4);
        sViewsWithIds.put(R.id.ivImg, 5);
        sViewsWithIds.put(R.id.edit1, 6);
        sViewsWithIds.put(R.id.myTabs1, 7);
        sViewsWithIds.put(R.id.myTabs2, 8);
        sViewsWithIds.put(R.id.adView, 9);
        sViewsWithIds.put(R.id.btnMake, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public AiagentActivityVideoGenerate2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the root plus ten mapped views. It must exceed the highest slot number, 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AiagentActivityVideoGenerate2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order, not the slot order. For example, btnInfo reads
        // bindings[2] because R.id.btnInfo maps to 2, and tvSelect, last in the list, reads
        // bindings[4].
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (com.galrozo.aiagent.widget.AiMultiInputView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (com.wpf.tools.widgets.MyTabLayout) bindings[7]
            , (com.wpf.tools.widgets.MyTabLayout) bindings[8]
            , (com.wpf.tools.widgets.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // The cast to ConstraintLayout relies on the root element of the layout being that type.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the root's layout tag, and setRootTag then links the root to this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x2L, since the field initializer ran before this body, and
        // requests a rebind.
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
            // True for any non-zero flag value, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A mismatched object type throws ClassCastException. Any id other than BR.baseViewModel
        // is reported unset by returning false.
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
        // Stores the reference only; no rebind follows.
        this.mBaseViewModel = baseViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observable fields are registered with the superclass.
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
