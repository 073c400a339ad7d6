/*
 * Concrete binding for the report layout. The public constructor walks the inflated view tree once
 * through mapBindings. The private constructor casts the resulting array slots into the typed view
 * fields of AiagentActivityReportBinding. The dirty-flag methods record whether a rebind is still
 * owed, and because no binding expressions are evaluated here, executeBindings only resets that
 * flag.
 */
package com.galrozo.aiagent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrozo.aiagent.BR;
import com.galrozo.aiagent.R;

public class AiagentActivityReportBindingImpl extends AiagentActivityReportBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to a slot in the bindings array. Slot 0 is left for the root, so the
        // six ids take slots 1 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.myTabs, 2);
        sViewsWithIds.put(R.id.edit1, 3);
        sViewsWithIds.put(R.id.edit2, 4);
        sViewsWithIds.put(R.id.adView, 5);
        sViewsWithIds.put(R.id.btnMake, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public AiagentActivityReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the array size: the root at index 0 plus six id-mapped views. Adding a view id
        // to the map without raising this count would put its slot out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AiagentActivityReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts reorder slots into the superclass parameter order. For example, adView is the
        // first view argument but reads bindings[5], because the static map put R.id.adView at 5,
        // so a slot change must be made in both places.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.galrozo.aiagent.widget.InputItemView) bindings[3]
            , (com.galrozo.aiagent.widget.AiMultiInputView) bindings[4]
            , (com.wpf.tools.widgets.MyTabLayout) bindings[2]
            , (com.wpf.tools.widgets.TitleBar) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared, and then the root is tagged with this binding, so the binding
        // can later be looked up from the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The field initializer has already run by this point, so this call leaves mDirtyFlags at
        // 0x2L and requests a first rebind.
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
        // Returns false for any id other than BR.baseViewModel, so a caller can tell that the
        // variable does not belong to this layout. A non-null value of another type makes the cast
        // throw ClassCastException.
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
        // Only stores the reference. No dirty bit is set and no rebind is requested, so views see
        // nothing until some other code triggers a rebind.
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
