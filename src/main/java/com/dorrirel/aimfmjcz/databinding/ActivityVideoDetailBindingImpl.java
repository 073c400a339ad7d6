/*
 * Maps the video detail layout into typed fields. mapBindings fills an 11-entry array from the
 * root; the private constructor casts it into the superclass's view parameters and keeps slot 0 as
 * scrollView. Three AiViewModel commands become click handlers: wordsCommand on coverImage,
 * downloadCommand on leftContainer and shareCommand on rightContainer. mDirtyFlags, guarded by
 * synchronized(this), carries bit 0x1 from setVariable and bit 0x2 from invalidateAll.
 * executeBindings consumes both bits at once.
 */
package com.dorrirel.aimfmjcz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.dorrirel.aimfmjcz.ui.ai.AiViewModel;
import com.galrozo.aiagent.BR;

import app.util.ScreenUtils;
import lib.mvvm.binding.command.core.BindingCommand;

public class ActivityVideoDetailBindingImpl extends ActivityVideoDetailBinding  {

    // Maps view ids to their binding indexes
    @Nullable
    public static final SparseIntArray viewIdIndexMap;
    static {
        viewIdIndexMap = new SparseIntArray();
        // Values are slots 4 to 10. Slots 1 to 3 are unlisted; they hold the three click-bound
        // views.
        viewIdIndexMap.put(2131363322, 4);
        viewIdIndexMap.put(2131363323, 5);
        viewIdIndexMap.put(2131361969, 6);
        viewIdIndexMap.put(2131362044, 7);
        viewIdIndexMap.put(2131363764, 8);
        viewIdIndexMap.put(2131363454, 9);
        viewIdIndexMap.put(2131363803, 10);
    }
    @NonNull
    public final NestedScrollView scrollView;

    public ActivityVideoDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root at 0 plus indexes up to 10.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, viewIdIndexMap));
    }
    private ActivityVideoDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order. The two PlayerViews come from slots 4 and
        // 5, and the SeekBar from slot 9.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[6]
            , (ConstraintLayout) bindings[7]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[3]
            , (PlayerView) bindings[4]
            , (PlayerView) bindings[5]
            , (SeekBar) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            );
        // Tags are cleared only on the click-bound views and on scrollView.
        this.coverImage.setTag(null);
        this.leftContainer.setTag(null);
        this.rightContainer.setTag(null);
        this.scrollView = (NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x2 so the first pass attaches the commands.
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
        // Any other id returns false and changes nothing.
        if (BR.aiViewModel == variableId) {
            this.viewModel = (AiViewModel) variable;
            synchronized(this) {
                // ORed so that an outstanding 0x2 is kept. For example, 0x2 | 0x1 = 0x3, which is
                // handled in one pass.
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
            // Flags are zeroed inside the lock, so a setVariable during binding raises a new bit
            // and causes a new pass.
            mDirtyFlags = 0;
        }
        AiViewModel viewModel = this.viewModel;
        BindingCommand<Object> viewModelWordsCommand = null;
        BindingCommand<Object> viewModelDownloadCommand = null;
        BindingCommand<Object> viewModelShareCommand = null;

        // If the view model is null, the three commands stay null and are still passed on below.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
                    viewModelWordsCommand = viewModel.wordsCommand;
                    viewModelDownloadCommand = viewModel.downloadCommand;
                    viewModelShareCommand = viewModel.shareCommand;
        }
        // Mask 0x3 covers both bits, so a view-model change and a full rebind take the same path.
        if ((dirtyFlags & 0x3L) != 0) {
            ScreenUtils.bindClickCommand(this.coverImage, viewModelWordsCommand, false);
            ScreenUtils.bindClickCommand(this.leftContainer, viewModelDownloadCommand, false);
            ScreenUtils.bindClickCommand(this.rightContainer, viewModelShareCommand, false);
        }
    }

    // Dirty bits: 0x1 view model changed, 0x2 full rebind requested
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
