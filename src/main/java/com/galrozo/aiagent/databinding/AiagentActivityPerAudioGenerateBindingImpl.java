/*
 * Concrete binding for the audio-generate layout. A static id-to-slot table lets the public
 * constructor collect all nine views plus the root into an array, and the private constructor
 * passes each slot to the parent in the parent's parameter order. No observable fields or
 * expressions are bound, so executeBindings just resets mDirtyFlags to 0 and setBaseViewModel just
 * keeps the reference. Construction ends with invalidateAll, which leaves mDirtyFlags at 0x2 and
 * requests a rebind.
 */
package com.galrozo.aiagent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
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
import com.galrozo.aiagent.widget.rangeseekbar.RangeSeekBar;

public class AiagentActivityPerAudioGenerateBindingImpl extends AiagentActivityPerAudioGenerateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because slot 0 holds the root LinearLayout; for example, R.id.step2
        // maps to 6, and bindings[6] is cast to RangeSeekBar and becomes step2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.tvDemo, 2);
        sViewsWithIds.put(R.id.btnPlay, 3);
        sViewsWithIds.put(R.id.edit1, 4);
        sViewsWithIds.put(R.id.step1, 5);
        sViewsWithIds.put(R.id.step2, 6);
        sViewsWithIds.put(R.id.step3, 7);
        sViewsWithIds.put(R.id.adView, 8);
        sViewsWithIds.put(R.id.btnMake, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public AiagentActivityPerAudioGenerateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 10 is the root plus the nine views in the table; a new table entry needs a
        // larger size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AiagentActivityPerAudioGenerateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and parameter order differ: adView comes from slot 8 but is the first view
        // argument, so each index must match its id in the table.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[8]
            , (TextView) bindings[9]
            , (ImageView) bindings[3]
            , (AiMultiInputView) bindings[4]
            , (RangeSeekBar) bindings[5]
            , (RangeSeekBar) bindings[6]
            , (RangeSeekBar) bindings[7]
            , (TitleBar) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the tag from the inflated root, then setRootTag links the root to this binding
        // so bind on that view returns this object.
        this.mboundView0.setTag(null);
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
        // Any nonzero value means work is pending; it becomes zero only in executeBindings.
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
        // Accepts only BR.baseViewModel and returns false for any other id; a value that is not a
        // BaseViewModel throws ClassCastException.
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
        // Leaves mDirtyFlags and requestRebind untouched, so assigning a model changes no view.
        this.mBaseViewModel = baseViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock is the whole rebind, since no view takes a value
            // from the model.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
