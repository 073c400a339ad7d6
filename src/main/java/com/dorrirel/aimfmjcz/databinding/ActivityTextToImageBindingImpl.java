/*
 * Maps the text-to-image layout into typed fields. mapBindings fills a 26-entry view array from
 * the root; the private constructor casts each entry into the superclass's parameters, and slot 0
 * becomes scrollView. The only bound variable is an AiViewModel, whose five commands become click
 * handlers on titleText, firstOptionView, secondOptionView, previewImage and submitText. Dirty
 * bits 0x1 (view model set) and 0x2 (full rebind) live in mDirtyFlags under synchronized(this).
 * setVariable and invalidateAll raise them, and executeBindings consumes them together.
 */
package com.dorrirel.aimfmjcz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrirel.aimfmjcz.ui.ai.AiViewModel;
import com.dorrirel.aimfmjcz.widget.ScrollableEditText;
import com.wpf.tools.widgets.ImgTitleItemView;
import com.galrozo.aiagent.BR;

import app.util.ScreenUtils;
import lib.mvvm.binding.command.core.BindingCommand;

public class ActivityTextToImageBindingImpl extends ActivityTextToImageBinding  {

    // Maps view ids to their binding indexes
    @Nullable
    public static final SparseIntArray viewIdIndexMap;
    static {
        viewIdIndexMap = new SparseIntArray();
        // Map values are slots 6 to 25. Slots 1 to 5 are not listed; they hold the five views that
        // get click bindings.
        viewIdIndexMap.put(2131363767, 6);
        viewIdIndexMap.put(2131362046, 7);
        viewIdIndexMap.put(2131362153, 8);
        viewIdIndexMap.put(2131363758, 9);
        viewIdIndexMap.put(2131363128, 10);
        viewIdIndexMap.put(2131363793, 11);
        viewIdIndexMap.put(2131363280, 12);
        viewIdIndexMap.put(2131362024, 13);
        viewIdIndexMap.put(2131363387, 14);
        viewIdIndexMap.put(2131363388, 15);
        viewIdIndexMap.put(2131363389, 16);
        viewIdIndexMap.put(2131363390, 17);
        viewIdIndexMap.put(2131363391, 18);
        viewIdIndexMap.put(2131363796, 19);
        viewIdIndexMap.put(2131362266, 20);
        viewIdIndexMap.put(2131362006, 21);
        viewIdIndexMap.put(2131362361, 22);
        viewIdIndexMap.put(2131365367, 23);
        viewIdIndexMap.put(2131363446, 24);
        viewIdIndexMap.put(2131362239, 25);
    }
    @NonNull
    public final NestedScrollView scrollView;

    public ActivityTextToImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the highest index, 25, plus one.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 26, null, viewIdIndexMap));
    }
    private ActivityTextToImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order. typeRadioGroup comes from slot 13, the five
        // size radio buttons from slots 14 to 18, and sizeList from slot 24.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (ConstraintLayout) bindings[21]
            , (RadioGroup) bindings[13]
            , (ConstraintLayout) bindings[7]
            , (ScrollableEditText) bindings[8]
            , (FrameLayout) bindings[25]
            , (RecyclerView) bindings[20]
            , (ImgTitleItemView) bindings[4]
            , (ImgTitleItemView) bindings[3]
            , (ImgTitleItemView) bindings[22]
            , (ImageView) bindings[1]
            , (View) bindings[10]
            , (HorizontalScrollView) bindings[12]
            , (RadioButton) bindings[14]
            , (RadioButton) bindings[15]
            , (RadioButton) bindings[16]
            , (RadioButton) bindings[17]
            , (RadioButton) bindings[18]
            , (RecyclerView) bindings[24]
            , (TextView) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[11]
            , (TextView) bindings[19]
            , (TextView) bindings[23]
            );
        // Tags are cleared only on the five click-bound views and on scrollView.
        this.titleText.setTag(null);
        this.firstOptionView.setTag(null);
        this.secondOptionView.setTag(null);
        this.previewImage.setTag(null);
        this.scrollView = (NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.submitText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and requests the first rebind.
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
        // Any id other than aiViewModel returns false and leaves the view model and flags
        // unchanged.
        if (BR.aiViewModel == variableId) {
            this.viewModel = (AiViewModel) variable;
            synchronized(this) {
                // ORed in so that a pending 0x2 survives; both bits are consumed in one
                // executeBindings pass.
                mDirtyFlags |= 0x1L;
            }
            // Observers of this binding are told that the aiViewModel property changed before the
            // rebind is requested.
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
            // Zeroing under the lock means a view model set mid-binding raises a new bit and
            // schedules another pass.
            mDirtyFlags = 0;
        }
        AiViewModel viewModel = this.viewModel;
        BindingCommand<Object> viewModelPlayCommand = null;
        BindingCommand<Object> viewModelShareCommand = null;
        BindingCommand<Object> viewModelDeleteCommand = null;
        BindingCommand<Object> viewModelWordsCommand = null;
        BindingCommand<Object> viewModelDownloadCommand = null;

        // Commands are read from the view model present now. Because onFieldChange reports
        // nothing, a later change to those fields is picked up only when a flag is raised again.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
                    viewModelWordsCommand = viewModel.wordsCommand;
                    viewModelDownloadCommand = viewModel.downloadCommand;
                    viewModelPlayCommand = viewModel.playCommand;
                    viewModelShareCommand = viewModel.shareCommand;
                    viewModelDeleteCommand = viewModel.deleteCommand;
        }
        // Example: setVariable(BR.aiViewModel, null) sets 0x1, so this block runs and all five
        // views are bound with null commands.
        if ((dirtyFlags & 0x3L) != 0) {
            ScreenUtils.bindClickCommand(this.titleText, viewModelPlayCommand, false);
            ScreenUtils.bindClickCommand(this.firstOptionView, viewModelDeleteCommand, false);
            ScreenUtils.bindClickCommand(this.secondOptionView, viewModelShareCommand, false);
            ScreenUtils.bindClickCommand(this.previewImage, viewModelWordsCommand, false);
            ScreenUtils.bindClickCommand(this.submitText, viewModelDownloadCommand, false);
        }
    }

    // Dirty bits: 0x1 view model changed, 0x2 full rebind requested
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
