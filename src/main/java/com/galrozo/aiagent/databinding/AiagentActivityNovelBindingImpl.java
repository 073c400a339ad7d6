/*
 * Finds the title bar, two MyTabLayout rows, one AiMultiInputView, the adView FrameLayout and the
 * btnMake TextView by id and hands them to AiagentActivityNovelBinding. A dirty-flag long, read
 * and written under the object's lock, is set by the constructor and cleared by executeBindings,
 * which updates no view. setVariable accepts only the baseViewModel id, and the model is merely
 * stored.
 */
package com.galrozo.aiagent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrozo.aiagent.R;

public class AiagentActivityNovelBindingImpl extends AiagentActivityNovelBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.myTabs1, 2);
        sViewsWithIds.put(R.id.myTabs2, 3);
        sViewsWithIds.put(R.id.edit1, 4);
        sViewsWithIds.put(R.id.adView, 5);
        sViewsWithIds.put(R.id.btnMake, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public AiagentActivityNovelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 7 is the root at 0 plus ids 1 to 6; R.id.edit1 maps to 4, so bindings[4] becomes
        // the AiMultiInputView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AiagentActivityNovelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent constructor's parameter order, not slot order, so adView comes
        // from slot 5 before titleBar from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.galrozo.aiagent.widget.AiMultiInputView) bindings[4]
            , (com.wpf.tools.widgets.MyTabLayout) bindings[2]
            , (com.wpf.tools.widgets.MyTabLayout) bindings[3]
            , (com.wpf.tools.widgets.TitleBar) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag once mapping has read it; setRootTag then records this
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
            setBaseViewModel((com.svkj.basemvvm.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseViewModel(@Nullable com.svkj.basemvvm.base.BaseViewModel baseViewModel) {
        // Stores the model only; no dirty bit is set and no rebind is requested.
        this.mBaseViewModel = baseViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting to 0 makes hasPendingBindings return false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
