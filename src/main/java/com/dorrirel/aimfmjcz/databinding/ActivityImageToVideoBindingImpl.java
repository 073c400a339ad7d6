/*
 * Ties the image-to-video screen to an AiViewModel: two TextViews found by binding tags get the
 * view model's words and download commands as click handlers. The player, control bar, placeholder
 * and content views are looked up by id and passed to the parent binding untouched. setVariable
 * and invalidateAll set bits in mDirtyFlags and request a rebind, and executeBindings consumes
 * those bits under the instance lock.
 */
package com.dorrirel.aimfmjcz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrirel.aimfmjcz.R;
import com.dorrirel.aimfmjcz.ui.ai.AiViewModel;
import com.google.android.exoplayer2.ui.PlayerView;
import com.galrozo.aiagent.BR;

import app.util.ScreenUtils;
import lib.mvvm.binding.command.core.BindingCommand;

public class ActivityImageToVideoBindingImpl extends ActivityImageToVideoBinding {

    /**
     * Ids map to slots 3 to 6. Slots 0 to 2 (the root and the two bound TextViews) are found by
     * binding tags, which is why mapBindings is sized 7.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.player_view, 3);
        sViewsWithIds.put(R.id.control_bar, 4);
        sViewsWithIds.put(R.id.placeholder_layout, 5);
        sViewsWithIds.put(R.id.content_layout, 6);
    }
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView2;
    /**
     * 0x1 marks a new view model and 0x2 a full refresh; -1 reads as pending until invalidateAll
     * sets 0x2.
     */
    public long mDirtyFlags = -1L;

    public ActivityImageToVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ActivityImageToVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: contentLayout comes from
        // slot 6 and playerView from slot 3.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[4]
            , (FrameLayout) bindings[5]
            , (PlayerView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Queues the first pass, so the two TextViews get click listeners even before a view model
        // is set.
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
        // Other ids return false and change nothing.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the flags are cleared inside the lock, bits set during this pass are kept
            // for the next one.
            mDirtyFlags = 0;
        }
        AiViewModel viewModel = this.viewModel;
        BindingCommand<Object> viewModelWordsCommand = null;
        BindingCommand<Object> viewModelDownloadCommand = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null view model leaves both commands null; the listeners are still installed, but
            // clicks run nothing.
            if (viewModel != null) {
                viewModelWordsCommand = viewModel.wordsCommand;
                viewModelDownloadCommand = viewModel.downloadCommand;
            }
        }
        // AiImage2VideoStateObserver: 1 back, 2 save the video.
        if ((dirtyFlags & 0x3L) != 0) {
            ScreenUtils.bindClickCommand(this.mboundView1, viewModelWordsCommand, false);
            ScreenUtils.bindClickCommand(this.mboundView2, viewModelDownloadCommand, false);
        }
    }
}
