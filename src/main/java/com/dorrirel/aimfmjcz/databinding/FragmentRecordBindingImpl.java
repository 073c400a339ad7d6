/*
 * Binds the record screen: one tree walk fills a nine-slot array with the root LinearLayout and
 * eight id-bearing views, which are cast and passed into FragmentRecordBinding. It accepts one
 * variable, the AiViewModel, under BR.aiViewModel. Two dirty bits track state: 0x1 for a new view
 * model and 0x2 for a full invalidation. executeBindings clears both bits without writing to any
 * view.
 */
package com.dorrirel.aimfmjcz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrirel.aimfmjcz.R;
import com.dorrirel.aimfmjcz.ui.ai.AiViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.galrozo.aiagent.BR;

public class FragmentRecordBindingImpl extends FragmentRecordBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; radio_group takes slot 1, the five radio buttons slots 2 to 6,
        // recycler_view slot 7 and empty_view slot 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.radio_group, 1);
        sViewsWithIds.put(R.id.recordAll, 2);
        sViewsWithIds.put(R.id.recordText, 3);
        sViewsWithIds.put(R.id.recordImage, 4);
        sViewsWithIds.put(R.id.recordStyle, 5);
        sViewsWithIds.put(R.id.recordAi, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
        sViewsWithIds.put(R.id.empty_view, 8);
    }
    @NonNull
    public final LinearLayout mboundView0;
    public long mDirtyFlags = -1L;

    public FragmentRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private FragmentRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in parameter order: bindings[8] as emptyView, then bindings[1] as
        // radioGroup. The buttons follow as recordAi 6, recordAll 2, recordImage 4, recordStyle 5
        // and recordText 3, and bindings[7] is passed last as recyclerView.
        super(bindingComponent, root, 0
            , (TextView) bindings[8]
            , (RadioGroup) bindings[1]
            , (RadioButton) bindings[6]
            , (RadioButton) bindings[2]
            , (RadioButton) bindings[4]
            , (RadioButton) bindings[5]
            , (RadioButton) bindings[3]
            , (SwipeRecyclerView) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 is the full-invalidate bit here, because 0x1 is taken by the view model.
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
        // Example: after construction the flags are 0x2; setting the view model ORs in 0x1, giving
        // 0x3, and the next executeBindings resets them to 0. Any other id leaves the flags
        // untouched and returns false.
        if (BR.aiViewModel == variableId) {
            this.viewModel = (AiViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(BR.aiViewModel);
            super.requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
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
}
