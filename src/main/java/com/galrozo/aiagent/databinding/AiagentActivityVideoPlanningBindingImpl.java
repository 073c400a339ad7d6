/*
 * Creates the video-planning binding from an inflated root view. mapBindings fills an eight-slot
 * array, with slot 0 for the root LinearLayout and slots 1 to 7 for the ids in sViewsWithIds. The
 * private constructor casts each slot to its widget type, hands the views to the base class, tags
 * the root and marks the binding dirty. Pending state lives in mDirtyFlags under the object's
 * lock, and executeBindings only resets it to zero.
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

public class AiagentActivityVideoPlanningBindingImpl extends AiagentActivityVideoPlanningBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow this table, e.g. R.id.myTabs1 is slot 2 and R.id.myTabs2 is slot 3,
        // so swapping entries would swap the two tab rows.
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

    public AiagentActivityVideoPlanningBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 8 is the root slot plus seven mapped ids, matching the highest index 7 read
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AiagentActivityVideoPlanningBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's field order. Here adView comes first and reads
        // bindings[6], while titleBar comes last and reads bindings[1].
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
        this.mboundView0.setTag(null);
        // setRootTag attaches this binding to the root so the library can look it up from the
        // view, once the old tag has been cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Kept under the lock, so hasPendingBindings and executeBindings see a consistent
                // value.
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
        // Returns true only for the baseViewModel id. Other ids are ignored with false, and a
        // mistyped value raises ClassCastException.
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
        // Does not change mDirtyFlags and does not schedule a rebind.
        this.mBaseViewModel = baseViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local observable fields exist, so no change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Once cleared, hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
