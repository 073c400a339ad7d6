/*
 * Maps the tips layout into typed fields. An 11-entry view array is filled from the root and cast
 * into the superclass parameters, with slot 0 kept as scrollView. The AiViewModel's wordsCommand
 * is attached to both iconImage and tipText. setVariable raises bit 0x1 and invalidateAll sets bit
 * 0x2; executeBindings takes and clears mDirtyFlags under synchronized(this) before rebinding.
 */
package com.dorrirel.aimfmjcz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrirel.aimfmjcz.ui.ai.AiViewModel;
import com.galrozo.aiagent.R;
import com.galrozo.aiagent.BR;

import app.util.ScreenUtils;
import lib.mvvm.binding.command.core.BindingCommand;

public class ActivityTipsBindingImpl extends ActivityTipsBinding  {

    // Maps view ids to their binding indexes
    @Nullable
    public static final SparseIntArray viewIdIndexMap;
    static {
        viewIdIndexMap = new SparseIntArray();
        // Keys mix resource constants and numeric ids. Values are slots 3 to 10, which leaves
        // slots 1 and 2 for iconImage and tipText.
        viewIdIndexMap.put(R.id.tvTitle, 3);
        viewIdIndexMap.put(R.id.image_view, 4);
        viewIdIndexMap.put(2131363786, 5);
        viewIdIndexMap.put(2131363785, 6);
        viewIdIndexMap.put(2131363788, 7);
        viewIdIndexMap.put(2131363787, 8);
        viewIdIndexMap.put(2131363790, 9);
        viewIdIndexMap.put(2131363789, 10);
    }
    @NonNull
    public final NestedScrollView scrollView;

    public ActivityTipsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root at 0 plus indexes up to 10.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, viewIdIndexMap));
    }
    private ActivityTipsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass, so titleText comes last and is taken from slot 3.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (ImageView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[3]
            );
        // Only the two click-bound views and the scroll view have their tags cleared.
        this.iconImage.setTag(null);
        this.tipText.setTag(null);
        this.scrollView = (NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x2 and requests the first rebind.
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
        // Any other id returns false without touching the view model or the flags.
        if (BR.aiViewModel == variableId) {
            this.viewModel = (AiViewModel) variable;
            synchronized(this) {
                // OR preserves a pending 0x2, so one pass handles both bits.
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(BR.aiViewModel);
            super.requestRebind();
        }
        else {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a concurrent setVariable raise a new bit instead of
            // being lost.
            mDirtyFlags = 0;
        }
        AiViewModel viewModel = this.viewModel;
        BindingCommand<Object> viewModelWordsCommand = null;

        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
                    viewModelWordsCommand = viewModel.wordsCommand;
        }
        // Both views receive the same command; with a null view model, both receive null.
        if ((dirtyFlags & 0x3L) != 0) {
            ScreenUtils.bindClickCommand(this.iconImage, viewModelWordsCommand, false);
            ScreenUtils.bindClickCommand(this.tipText, viewModelWordsCommand, false);
        }
    }

    // Dirty bits: 0x1 view model changed, 0x2 full rebind requested
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
