/*
 * Maps seven views by id into an array and passes them to AiagentActivityNoteBinding, keeping the
 * root LinearLayout itself. The constructor leaves a nonzero dirty state and requests a rebind;
 * executeBindings later resets it to zero without changing any view. A BaseViewModel arrives
 * through setVariable or setBaseViewModel and is only stored.
 */
package com.galrozo.aiagent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrozo.aiagent.R;

public class AiagentActivityNoteBindingImpl extends AiagentActivityNoteBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids fill slots 1 to 7; slot 0 is kept for the root LinearLayout read below.
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.myTabs1, 2);
        sViewsWithIds.put(R.id.myTabs2, 3);
        sViewsWithIds.put(R.id.edit1, 4);
        sViewsWithIds.put(R.id.edit2, 5);
        sViewsWithIds.put(R.id.adView, 6);
        sViewsWithIds.put(R.id.btnMake, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public AiagentActivityNoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 8 is the root plus seven ids; R.id.myTabs2 maps to 3, so bindings[3] arrives as the
        // parent's myTabs2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AiagentActivityNoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are registered with the parent, which fits onFieldChange always
        // answering false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.galrozo.aiagent.widget.InputItemView) bindings[4]
            , (com.galrozo.aiagent.widget.AiMultiInputView) bindings[5]
            , (com.wpf.tools.widgets.MyTabLayout) bindings[2]
            , (com.wpf.tools.widgets.MyTabLayout) bindings[3]
            , (com.wpf.tools.widgets.TitleBar) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Field initializers run right after super returns and set the flags to all ones; this
        // call then writes 0x2 and asks the parent to schedule a rebind.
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
            // Any nonzero value counts as pending, including the initial all ones; only
            // executeBindings sets it back to 0.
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
