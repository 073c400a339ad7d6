/*
 * Binds the poem screen: the constructor maps the view tree into a 12-slot array, passes slots 4
 * to 11 to the parent type and keeps the root and three TextViews from slots 0 to 3. setVariable
 * stores an AiViewModel and sets dirty bit 0x1, invalidateAll sets bit 0x2, and both request a
 * rebind. executeBindings then clears the flags and wires the three TextViews to the view model's
 * words, download and share commands through ScreenUtils.bindClickCommand.
 */
package com.dorrirel.aimfmjcz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrirel.aimfmjcz.R;
import com.dorrirel.aimfmjcz.ui.ai.AiViewModel;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.galrozo.aiagent.BR;

import app.util.ScreenUtils;
import lib.mvvm.binding.command.core.BindingCommand;

public class ActivityPoemBindingImpl extends ActivityPoemBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.poem_input, 4);
        sViewsWithIds.put(R.id.counter_text, 5);
        sViewsWithIds.put(R.id.chip_group, 6);
        sViewsWithIds.put(R.id.poem_chip1, 7);
        sViewsWithIds.put(R.id.poem_chip2, 8);
        sViewsWithIds.put(R.id.poem_chip3, 9);
        sViewsWithIds.put(R.id.poem_chip4, 10);
        sViewsWithIds.put(R.id.feed_container, 11);
    }
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView3;
    /**
     * Bit 0x1 marks a new view model and bit 0x2 a full rebind; starting at -1L keeps
     * hasPendingBindings true until the constructor's invalidateAll narrows it to 0x2.
     */
    public long mDirtyFlags = -1L;

    public ActivityPoemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 3 are filled from the views' binding tags and 4 to 11 from sViewsWithIds, so
        // the size 12 is one past the highest slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    private ActivityPoemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ChipGroup) bindings[6]
            , (TextView) bindings[5]
            , (FrameLayout) bindings[11]
            , (Chip) bindings[7]
            , (Chip) bindings[8]
            , (Chip) bindings[9]
            , (Chip) bindings[10]
            , (EditText) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning drops a pending 0x1, which changes nothing because executeBindings tests
            // both bits with the same 0x3 mask.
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
        if (BR.aiViewModel == variableId) {
            this.viewModel = (AiViewModel) variable;
            synchronized(this) {
                // OR keeps a pending 0x2: if this runs before the first rebind, 0x2 becomes 0x3,
                // and 0x3 & 0x3 is nonzero, so the clicks are bound once.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under one lock means a setVariable that lands during binding
            // sets fresh bits and gets a later pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AiViewModel viewModel = this.viewModel;
        BindingCommand<Object> viewModelWordsCommand = null;
        BindingCommand<Object> viewModelDownloadCommand = null;
        BindingCommand<Object> viewModelShareCommand = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With no view model the three commands stay null and are still handed to
            // bindClickCommand.
            if (viewModel != null) {
                viewModelWordsCommand = viewModel.wordsCommand;
                viewModelDownloadCommand = viewModel.downloadCommand;
                viewModelShareCommand = viewModel.shareCommand;
            }
        }
        // As on the words screen: 1 back, 2 clear, 3 generate.
        if ((dirtyFlags & 0x3L) != 0) {
            ScreenUtils.bindClickCommand(this.mboundView1, viewModelWordsCommand, false);
            ScreenUtils.bindClickCommand(this.mboundView2, viewModelDownloadCommand, false);
            ScreenUtils.bindClickCommand(this.mboundView3, viewModelShareCommand, false);
        }
    }
}
