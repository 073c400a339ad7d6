/*
 * Builds the words screen binding from an inflated layout and keeps three click targets wired to
 * commands from AiViewModel. The constructor maps 33 views into an array, using resource IDs for
 * slots 4 to 32 and layout tags for slots 1 to 3. It hands the views to the base class by position
 * and then invalidates. setVariable stores the view model and sets a dirty bit. executeBindings
 * takes and clears the bits under the lock, and when either low bit was set it binds the share,
 * download and words commands to the title text, the image title item and the image.
 */
package com.dorrirel.aimfmjcz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.dorrirel.aimfmjcz.ui.ai.AiViewModel;
import com.dorrirel.aimfmjcz.widget.ScrollableEditText;
import com.wpf.tools.widgets.ImgTitleItemView;
import com.galrozo.aiagent.BR;

import app.util.ScreenUtils;
import lib.mvvm.binding.command.core.BindingCommand;

public class ActivityWordsBindingImpl extends ActivityWordsBinding {

    /**
     * Slots 1 to 3 are absent from this map, so mapBindings fills them from views that carry
     * binding tags instead of IDs.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(2131363767, 4);
        sViewsWithIds.put(2131363110, 5);
        sViewsWithIds.put(2131362007, 6);
        sViewsWithIds.put(2131362158, 7);
        sViewsWithIds.put(2131363805, 8);
        sViewsWithIds.put(2131363130, 9);
        sViewsWithIds.put(2131363109, 10);
        sViewsWithIds.put(2131362026, 11);
        sViewsWithIds.put(2131363379, 12);
        sViewsWithIds.put(2131363380, 13);
        sViewsWithIds.put(2131363381, 14);
        sViewsWithIds.put(2131363382, 15);
        sViewsWithIds.put(2131363112, 16);
        sViewsWithIds.put(2131362023, 17);
        sViewsWithIds.put(2131363371, 18);
        sViewsWithIds.put(2131363372, 19);
        sViewsWithIds.put(2131363373, 20);
        sViewsWithIds.put(2131363114, 21);
        sViewsWithIds.put(2131362025, 22);
        sViewsWithIds.put(2131363363, 23);
        sViewsWithIds.put(2131363364, 24);
        sViewsWithIds.put(2131363365, 25);
        sViewsWithIds.put(2131363366, 26);
        sViewsWithIds.put(2131363111, 27);
        sViewsWithIds.put(2131362022, 28);
        sViewsWithIds.put(2131363368, 29);
        sViewsWithIds.put(2131363369, 30);
        sViewsWithIds.put(2131363370, 31);
        sViewsWithIds.put(2131362239, 32);
    }
    /**
     * Bit 1 marks a new view model and bit 2 marks a full invalidation. The value is -1 until the
     * constructor's invalidateAll replaces it with 2.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final NestedScrollView mboundView0;

    public ActivityWordsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 is the array size: the root at slot 0 plus slots 1 to 32.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 33, null, sViewsWithIds));
    }

    private ActivityWordsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go by position, so the first ChipGroup parameter gets bindings[28] and the
        // fourth gets bindings[11]. Any change to the ID map or to the base constructor needs a
        // matching change here.
        super(bindingComponent, root, 0, (TextView) bindings[3], (ConstraintLayout) bindings[6], (ChipGroup) bindings[28], (ChipGroup) bindings[17], (ChipGroup) bindings[22], (ChipGroup) bindings[11], (ScrollableEditText) bindings[7], (FrameLayout) bindings[32], (ImgTitleItemView) bindings[2], (ImageView) bindings[1], (TextView) bindings[10], (TextView) bindings[5], (TextView) bindings[27], (TextView) bindings[16], (TextView) bindings[21], (View) bindings[9], (Chip) bindings[23], (Chip) bindings[24], (Chip) bindings[25], (Chip) bindings[26], (Chip) bindings[29], (Chip) bindings[30], (Chip) bindings[31], (Chip) bindings[18], (Chip) bindings[19], (Chip) bindings[20], (Chip) bindings[12], (Chip) bindings[13], (Chip) bindings[14], (Chip) bindings[15], (TextView) bindings[4], (TextView) bindings[8]);
        // Clears the tags on the three tag-bound views now that mapBindings has found them.
        this.titleView.setTag(null);
        this.imgTitle.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        // Runs after every field is assigned, so the first rebind pass sees all the views.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so an earlier view-model bit is overwritten. The value 2
            // still passes the mask of 3 in executeBindings.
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
        // Only BR.aiViewModel is accepted; any other id returns false and leaves the state
        // unchanged.
        if (BR.aiViewModel == variableId) {
            this.viewModel = (AiViewModel) variable;
            synchronized (this) {
                // ORing keeps a pending invalidation: after the constructor's 2 this gives 3, and
                // 3 & 3 is nonzero, so the next pass rebinds.
                this.mDirtyFlags |= 1L;
            }

            // Notifies property observers of this binding that the view model changed, before the
            // rebind is scheduled.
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
            // Reads and zeroes the flags in one locked step. A setVariable call arriving during
            // the rest of this method then sets a fresh bit and triggers another pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        BindingCommand<Object> viewModelWordsCommand = null;
        // Reads the field once into a local, so all three commands come from the same view model
        // even if setVariable replaces it meanwhile.
        AiViewModel viewModel = this.viewModel;
        BindingCommand<Object> viewModelDownloadCommand = null;
        // Mask 3 covers both bits, so a new view model (1) or a full invalidation (2) each leads
        // to the click commands being rebound.
        long dirtyFlags1 = dirtyFlags & 3L;
        BindingCommand<Object> viewModelShareCommand = null;
        // With a null view model all three commands stay null but are still passed to
        // bindClickCommand below.
        if (dirtyFlags1 != 0L && viewModel != null) {
            viewModelWordsCommand = viewModel.wordsCommand;
            viewModelDownloadCommand = viewModel.downloadCommand;
            viewModelShareCommand = viewModel.shareCommand;
        }

        if (dirtyFlags1 != 0L) {
            ScreenUtils.bindClickCommand(this.titleView, viewModelShareCommand, false);
            ScreenUtils.bindClickCommand(this.imgTitle, viewModelDownloadCommand, false);
            ScreenUtils.bindClickCommand(this.imageView, viewModelWordsCommand, false);
        }

    }
}
