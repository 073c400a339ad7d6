/*
 * Builds the works-list binding from an inflated layout and wires one click target, the image, to
 * AiViewModel's words command. The constructor maps five views, filling slot 1 by layout tag and
 * slots 2 to 4 by resource ID, and then invalidates. setVariable stores the view model and sets
 * bit 1. executeBindings clears the flags under the lock and rebinds the image's command whenever
 * bit 1 or bit 2 was pending.
 */
package com.dorrirel.aimfmjcz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrirel.aimfmjcz.ui.ai.AiViewModel;
import com.galrozo.aiagent.R;
import com.galrozo.aiagent.BR;

import app.util.ScreenUtils;
import lib.mvvm.binding.command.core.BindingCommand;

public class ActivityWorksListBindingImpl extends ActivityWorksListBinding {

    /**
     * Slot 1 is missing from this map, so mapBindings finds the image by its binding tag.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(2131363449, 3);
        sViewsWithIds.put(2131363160, 4);
    }
    /**
     * Bit 1 marks a new view model and bit 2 a full invalidation. The value is -1 until the
     * constructor replaces it with 2.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final NestedScrollView mboundView0;

    public ActivityWorksListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size: the root at slot 0 plus slots 1 to 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ActivityWorksListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go by position: the image is slot 1, the container slot 4, the list slot 3 and
        // the title text slot 2.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (LinearLayout) bindings[4], (RecyclerView) bindings[3], (TextView) bindings[2]);
        // Only the tag-bound image needs its tag cleared after mapping.
        this.imageView.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than BR.aiViewModel returns false without touching state.
        if (BR.aiViewModel == variableId) {
            this.viewModel = (AiViewModel) variable;
            synchronized (this) {
                // After the constructor's 2 this gives 3, and 3 & 3 is nonzero, so the next pass
                // rebinds.
                this.mDirtyFlags |= 1L;
            }

            this.notifyPropertyChanged(BR.aiViewModel);
            super.requestRebind();
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are read and zeroed in one locked step, so a setVariable call made during this
            // pass is kept for a later pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        BindingCommand<Object> viewModelWordsCommand = null;
        AiViewModel viewModel = this.viewModel;
        // Either bit, a new view model or a full invalidation, is enough to rebind the image's
        // command.
        long dirtyFlags1 = dirtyFlags & 3L;
        // A null view model leaves viewModelWordsCommand null, and it is still handed to
        // bindClickCommand.
        if (dirtyFlags1 != 0L && viewModel != null) {
            viewModelWordsCommand = viewModel.wordsCommand;
        }

        if (dirtyFlags1 != 0L) {
            ScreenUtils.bindClickCommand(this.imageView, viewModelWordsCommand, false);
        }

    }
}
