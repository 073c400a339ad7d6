/*
 * Concrete binding for the image-to-image layout: a NestedScrollView root, twelve id-mapped views
 * and six further views packed into a 19-slot array. setVariable stores an AiViewModel and sets
 * dirty bit 0x1, invalidateAll sets 0x2, and executeBindings copies and clears the flags under the
 * lock, then reads six commands from the model and attaches each to a view as a click handler
 * whenever either bit is set. A null model leaves all six commands null.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dorrirel.aimfmjcz.R;
import com.dorrirel.aimfmjcz.ui.ai.AiViewModel;
import com.dorrirel.aimfmjcz.widget.ScrollableEditText;
import com.wpf.tools.widgets.ImgTitleItemView;
import com.galrozo.aiagent.BR;

import app.util.ScreenUtils;
import lib.mvvm.binding.command.core.BindingCommand;

public class ActivityImageToImageBindingImpl extends ActivityImageToImageBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 7 to 18 come from view ids; slots 1 to 6 have no entry and are the views found by
        // binding tag that later get click commands.
        sViewsWithIds.put(R.id.title_text, 7);
        sViewsWithIds.put(R.id.source_layout, 8);
        sViewsWithIds.put(R.id.frame_source, 9);
        sViewsWithIds.put(R.id.tools_layout, 10);
        sViewsWithIds.put(R.id.camera_item, 11);
        sViewsWithIds.put(R.id.album_item, 12);
        sViewsWithIds.put(R.id.prompt_layout, 13);
        sViewsWithIds.put(R.id.input_hint_view, 14);
        sViewsWithIds.put(R.id.input_edit, 15);
        sViewsWithIds.put(R.id.voice_flag, 16);
        sViewsWithIds.put(R.id.style_item, 17);
        sViewsWithIds.put(R.id.size_item, 18);
    }
    @NonNull
    public final NestedScrollView scrollRoot;

    public ActivityImageToImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the largest slot, 18, plus one; null means no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
    }

    private ActivityImageToImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: titleText comes first and
        // takes slot 6, contentLayout third with slot 3.
        super(bindingComponent, root, 0
                , (TextView) bindings[6]
                , (ConstraintLayout) bindings[14]
                , (ConstraintLayout) bindings[3]
                , (ConstraintLayout) bindings[10]
                , (ScrollableEditText) bindings[11]
                , (FrameLayout) bindings[18]
                , (ImgTitleItemView) bindings[5]
                , (ImgTitleItemView) bindings[4]
                , (ImgTitleItemView) bindings[8]
                , (ImgTitleItemView) bindings[15]
                , (ImageView) bindings[1]
                , (ImageView) bindings[9]
                , (View) bindings[13]
                , (RecyclerView) bindings[17]
                , (TextView) bindings[12]
                , (TextView) bindings[7]
                , (TextView) bindings[2]
                , (TextView) bindings[16]
        );
        // Clears the binding tags of the six tag-found views, slots 1 to 6, which are also the
        // ones given click commands below.
        this.titleText.setTag(null);
        this.contentLayout.setTag(null);
        this.styleItem.setTag(null);
        this.sizeItem.setTag(null);
        this.sourceImage.setTag(null);
        // Slot 0 is the scroll root; its tag is cleared before setRootTag tags the root with this
        // binding.
        this.scrollRoot = (NestedScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        this.promptText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Invalidate-all bit, one above the variable bit 0x1; both fall inside the 0x3 mask in
            // executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false, telling the caller this binding has no such variable.
        if (BR.aiViewModel == variableId) {
            this.viewModel = (AiViewModel) variable;
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            // Observers of the binding hear of the new model, and requestRebind schedules
            // executeBindings to apply it.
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
        synchronized (this) {
            // Copy-and-clear under the lock so a setVariable during this pass sets bits for the
            // next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AiViewModel viewModel = this.viewModel;
        BindingCommand<Object> sourceImageCommand = null;
        BindingCommand<Object> promptCommand = null;
        BindingCommand<Object> styleCommand = null;
        BindingCommand<Object> titleCommand = null;
        BindingCommand<Object> contentCommand = null;
        BindingCommand<Object> sizeCommand = null;

        // Right after construction the flags are 0x2, so this block runs and, with no model yet,
        // every command stays null.
        if (((dirtyFlags & 0x3L) != 0)) {


            // The pairing here, not the local names, decides which view gets which command, e.g.
            // sourceImage ends up with wordsCommand and titleText with saveCommand.
            if (viewModel != null) {
                sourceImageCommand = viewModel.wordsCommand;
                promptCommand = viewModel.downloadCommand;
                styleCommand = viewModel.playCommand;
                titleCommand = viewModel.saveCommand;
                contentCommand = viewModel.shareCommand;
                sizeCommand = viewModel.deleteCommand;
            }
        }
        // Uses the same mask as the read above, so all six views are rebound together even when
        // only the model changed.
        if ((dirtyFlags & 0x3L) != 0) {

            ScreenUtils.bindClickCommand(this.titleText, titleCommand, false);
            ScreenUtils.bindClickCommand(this.contentLayout, contentCommand, false);
            ScreenUtils.bindClickCommand(this.styleItem, styleCommand, false);
            ScreenUtils.bindClickCommand(this.sizeItem, sizeCommand, false);
            ScreenUtils.bindClickCommand(this.sourceImage, sourceImageCommand, false);
            ScreenUtils.bindClickCommand(this.promptText, promptCommand, false);
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;
}
