/*
 * Binds the story-to-image screen: a 20-slot view map gives the root and eleven TextViews in slots
 * 0 to 11, and the four inputs with their text views, interleaved, in slots 12 to 19 by id.
 * setVariable stores the AiViewModel and sets dirty bit 0x1, invalidateAll sets 0x2, and each
 * requests a rebind. When either bit was set, executeBindings clears the flags, reads eleven
 * commands from the view model and binds one to each of the eleven TextViews through
 * ScreenUtils.bindClickCommand, pairing mboundView1 to mboundView11 with the commands in
 * declaration order.
 */
package com.dorrirel.aimfmjcz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrirel.aimfmjcz.R;
import com.dorrirel.aimfmjcz.ui.ai.AiViewModel;
import com.galrozo.aiagent.BR;

import app.util.ScreenUtils;
import lib.mvvm.binding.command.core.BindingCommand;

public class ActivityStoryToImageBindingImpl extends ActivityStoryToImageBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots 12 to 19 with each input directly followed by its text view; slots 0 to
        // 11 are left to the binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.first_edit_text, 12);
        sViewsWithIds.put(R.id.text_view1, 13);
        sViewsWithIds.put(R.id.second_edit_text, 14);
        sViewsWithIds.put(R.id.text_view2, 15);
        sViewsWithIds.put(R.id.third_edit_text, 16);
        sViewsWithIds.put(R.id.text_view3, 17);
        sViewsWithIds.put(R.id.fourth_edit_text, 18);
        sViewsWithIds.put(R.id.text_view4, 19);
    }
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final TextView mboundView4;
    @NonNull
    public final TextView mboundView5;
    @NonNull
    public final TextView mboundView6;
    @NonNull
    public final TextView mboundView7;
    @NonNull
    public final TextView mboundView8;
    @NonNull
    public final TextView mboundView9;
    @NonNull
    public final TextView mboundView10;
    @NonNull
    public final TextView mboundView11;
    /**
     * Bit 0x1 marks a new view model and 0x2 a full rebind; -1L sets every bit so
     * hasPendingBindings is true before the constructor runs invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public ActivityStoryToImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty is one past slot 19, the last id-mapped view; adding a view past it means raising
        // this size.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, null, sViewsWithIds));
    }
    private ActivityStoryToImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Inputs come from the even slots 12 to 18 and text views from the odd slots 13 to 19,
        // reordered to fit the parent's parameters.
        super(bindingComponent, root, 0
            , (EditText) bindings[12]
            , (EditText) bindings[14]
            , (EditText) bindings[16]
            , (EditText) bindings[18]
            , (TextView) bindings[13]
            , (TextView) bindings[15]
            , (TextView) bindings[17]
            , (TextView) bindings[19]
            );
        // Each kept view is cast from its tag slot and has its binding tag cleared once it is
        // held.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        setRootTag(root);
        // Runs after every field is set so the first scheduled pass finds all eleven TextViews.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning drops a pending 0x1; this is harmless because both bits pass the same 0x3
            // test.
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
                // OR keeps a pending 0x2, so setting the view model before the first pass gives
                // flags 0x3 and still one rebind.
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
        // No observable field is registered, so only setVariable or invalidateAll cause rebinding.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and zeroing under one lock keeps bits set during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read of the view model keeps all eleven commands from the same object; when it
        // is null, every command stays null but is still bound.
        AiViewModel viewModel = this.viewModel;
        BindingCommand<Object> viewModelWordsCommand = null;
        BindingCommand<Object> viewModelDownloadCommand = null;
        BindingCommand<Object> viewModelShareCommand = null;
        BindingCommand<Object> viewModelDeleteCommand = null;
        BindingCommand<Object> viewModelPlayCommand = null;
        BindingCommand<Object> viewModelSaveCommand = null;
        BindingCommand<Object> viewModelCancelCommand = null;
        BindingCommand<Object> viewModelRetryCommand = null;
        BindingCommand<Object> viewModelOpenCommand = null;
        BindingCommand<Object> viewModelBackCommand = null;
        BindingCommand<Object> viewModelRefreshCommand = null;

        // For example, flags 0x1 give 0x1 & 0x3 = 1, so the commands are read; flags 0 skip both
        // blocks and leave the clicks as they were.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                viewModelWordsCommand = viewModel.wordsCommand;
                viewModelDownloadCommand = viewModel.downloadCommand;
                viewModelShareCommand = viewModel.shareCommand;
                viewModelDeleteCommand = viewModel.deleteCommand;
                viewModelPlayCommand = viewModel.playCommand;
                viewModelSaveCommand = viewModel.saveCommand;
                viewModelCancelCommand = viewModel.cancelCommand;
                viewModelRetryCommand = viewModel.retryCommand;
                viewModelOpenCommand = viewModel.openCommand;
                viewModelBackCommand = viewModel.backCommand;
                viewModelRefreshCommand = viewModel.refreshCommand;
            }
        }
        // StoryStateObserver: 1 back, 2 save the draft, 3/5/7/9 expand input 1 to 4, 4/6/8/10 clear it,
        // 11 generate.
        if ((dirtyFlags & 0x3L) != 0) {
            ScreenUtils.bindClickCommand(this.mboundView1, viewModelWordsCommand, false);
            ScreenUtils.bindClickCommand(this.mboundView2, viewModelDownloadCommand, false);
            ScreenUtils.bindClickCommand(this.mboundView3, viewModelShareCommand, false);
            ScreenUtils.bindClickCommand(this.mboundView4, viewModelDeleteCommand, false);
            ScreenUtils.bindClickCommand(this.mboundView5, viewModelPlayCommand, false);
            ScreenUtils.bindClickCommand(this.mboundView6, viewModelSaveCommand, false);
            ScreenUtils.bindClickCommand(this.mboundView7, viewModelCancelCommand, false);
            ScreenUtils.bindClickCommand(this.mboundView8, viewModelRetryCommand, false);
            ScreenUtils.bindClickCommand(this.mboundView9, viewModelOpenCommand, false);
            ScreenUtils.bindClickCommand(this.mboundView10, viewModelBackCommand, false);
            ScreenUtils.bindClickCommand(this.mboundView11, viewModelRefreshCommand, false);
        }
    }
}
