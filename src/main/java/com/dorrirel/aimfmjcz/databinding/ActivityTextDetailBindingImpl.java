/*
 * Maps the text detail layout's views into typed fields and attaches three click commands from an
 * AiViewModel. Setting the view model through setVariable raises bit 0x1 and schedules a rebind;
 * invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the same lock and
 * reads the commands from the current view model. It binds them to titleText, subtitleText and
 * coverImage whenever either bit was set.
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

import com.dorrirel.aimfmjcz.ui.ai.AiViewModel;
import com.galrozo.aiagent.BR;

import app.util.ScreenUtils;
import lib.mvvm.binding.command.core.BindingCommand;

public class ActivityTextDetailBindingImpl extends ActivityTextDetailBinding  {

    // Maps view ids to their binding indexes
    @Nullable
    public static final SparseIntArray viewIdIndexMap;
    static {
        viewIdIndexMap = new SparseIntArray();
        // Values are slots in the 10-entry binding array. Slots 1 to 3 are absent here; they hold
        // the three views that get click bindings and have their tags cleared below.
        viewIdIndexMap.put(2131363767, 4);
        viewIdIndexMap.put(2131363113, 5);
        viewIdIndexMap.put(2131362008, 6);
        viewIdIndexMap.put(2131363777, 7);
        viewIdIndexMap.put(2131362239, 8);
        viewIdIndexMap.put(2131363766, 9);
    }
    @NonNull
    public final NestedScrollView scrollView;

    public ActivityTextDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root at 0 plus indexes up to 9.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, viewIdIndexMap));
    }
    private ActivityTextDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor, so titleText comes from slot 3,
        // subtitleText from slot 2 and coverImage from slot 1.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (ConstraintLayout) bindings[6]
            , (FrameLayout) bindings[8]
            , (ImageView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            );
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.coverImage.setTag(null);
        this.scrollView = (NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts as all ones. This call replaces it with 0x2 so the first
        // executeBindings attaches the commands.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops a pending 0x1 bit, which changes nothing because
                // executeBindings treats both bits alike.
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
        // Only the aiViewModel id is accepted; any other id leaves the binding unchanged and
        // returns false.
        if (BR.aiViewModel == variableId) {
            this.viewModel = (AiViewModel) variable;
            synchronized(this) {
                // OR keeps a pending 0x2 bit. After the constructor sets 0x2, a setVariable call
                // yields 0x3, and one executeBindings pass handles both.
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
            // Flags are copied and zeroed inside the lock. A setVariable that runs during binding
            // therefore raises a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AiViewModel viewModel = this.viewModel;
        BindingCommand<Object> viewModelDownloadCommand = null;
        BindingCommand<Object> viewModelShareCommand = null;
        BindingCommand<Object> viewModelWordsCommand = null;

        // With a null view model the three commands stay null, and those nulls are still passed to
        // bindClickCommand below.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
                    viewModelDownloadCommand = viewModel.downloadCommand;
                    viewModelShareCommand = viewModel.shareCommand;
                    viewModelWordsCommand = viewModel.wordsCommand;
        }
        // Runs whenever either bit was set, even with a null view model; with flags at 0 nothing
        // is rebound.
        if ((dirtyFlags & 0x3L) != 0) {
            ScreenUtils.bindClickCommand(this.titleText, viewModelShareCommand, false);
            ScreenUtils.bindClickCommand(this.subtitleText, viewModelDownloadCommand, false);
            ScreenUtils.bindClickCommand(this.coverImage, viewModelWordsCommand, false);
        }
    }

    // Dirty bits: 0x1 view model changed, 0x2 full rebind requested
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
