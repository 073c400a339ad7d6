/*
 * Concrete binding for the reply layout. A static table maps each view id to a slot, the public
 * constructor fills an array of the root and six views through it, and the private constructor
 * passes each slot to the parent. No observable fields or expressions are bound, so
 * executeBindings only clears mDirtyFlags and setBaseViewModel only keeps the reference. The
 * constructor ends with invalidateAll, which sets mDirtyFlags to 0x2 and schedules a rebind that
 * then clears it.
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

public class AiagentActivityReplyBindingImpl extends AiagentActivityReplyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root LinearLayout; for example, R.id.myTabs maps to 2, and
        // bindings[2] becomes myTabs.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.myTabs, 2);
        sViewsWithIds.put(R.id.edit1, 3);
        sViewsWithIds.put(R.id.edit2, 4);
        sViewsWithIds.put(R.id.adView, 5);
        sViewsWithIds.put(R.id.btnMake, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public AiagentActivityReplyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 7 is the root plus the six views in the table; a new table entry needs a
        // larger size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AiagentActivityReplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so the slot indexes jump around; each
        // index must match the slot given to that id in the table.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[5]
            , (TextView) bindings[6]
            , (InputItemView) bindings[3]
            , (AiMultiInputView) bindings[4]
            , (MyTabLayout) bindings[2]
            , (TitleBar) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Drops the tag the root carried after inflation, then setRootTag ties the root to this
        // binding so bind on that view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // runs.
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
        // Only BR.baseViewModel is recognised; other ids return false with no change, and a value
        // of the wrong type throws ClassCastException.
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
        // Neither marks dirty bits nor requests a rebind, so assigning a model alters no view.
        this.mBaseViewModel = baseViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field because the binding tracks no observable fields.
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
