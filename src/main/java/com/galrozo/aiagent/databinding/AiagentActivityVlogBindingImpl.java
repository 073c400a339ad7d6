/*
 * Creates the vlog binding from an inflated root view. mapBindings collects eight slots: the root
 * LinearLayout at slot 0 and the seven ids from sViewsWithIds at slots 1 to 7. The private
 * constructor casts these slots, passes them to the base class, tags the root and marks the
 * binding dirty. Dirty state sits in mDirtyFlags behind the object's lock, and executeBindings
 * sets no view; it just zeroes the flags.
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
import com.wpf.tools.widgets.MyTabLayout;
import com.wpf.tools.widgets.TitleBar;
import com.galrozo.aiagent.BR;
import com.galrozo.aiagent.R;
import com.galrozo.aiagent.widget.AiMultiInputView;
import com.galrozo.aiagent.widget.InputItemView;

public class AiagentActivityVlogBindingImpl extends AiagentActivityVlogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Gives each id its slot. For example, R.id.edit2 becomes slot 5, read below as the
        // AiMultiInputView edit2.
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
    private final LinearLayout mboundView0;

    public AiagentActivityVlogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover the root plus seven ids, so the highest index used, 7 for btnMake,
        // lies inside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AiagentActivityVlogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow field order, so the first, adView, comes from bindings[6] and the last,
        // titleBar, from bindings[1].
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[6]
            , (TextView) bindings[7]
            , (InputItemView) bindings[4]
            , (AiMultiInputView) bindings[5]
            , (MyTabLayout) bindings[2]
            , (MyTabLayout) bindings[3]
            , (TitleBar) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The old root tag is cleared first, then setRootTag stores this binding there for later
        // lookup from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with a nonzero one under the lock, and
                // requestRebind then schedules a pass.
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
        // Accepts only the baseViewModel id. Any other id returns false with no change, and a
        // wrong type throws ClassCastException.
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
        // Leaves mDirtyFlags and the rebind schedule untouched.
        this.mBaseViewModel = baseViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, since zero local fields were registered.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // After this runs, hasPendingBindings reports false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
