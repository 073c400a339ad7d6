/*
 * Resolves the mine-screen layout's root LinearLayout and fifteen id-bearing views in a single
 * walk over the inflated tree. It casts them to their widget types and passes them into
 * FragmentMineBinding. The only state is a dirty-flag word marking a pending rebind. The layout
 * binds no variables or expressions, so setVariable stores nothing and executeBindings only clears
 * the flags.
 */
package com.dorrirel.aimfmjcz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrirel.aimfmjcz.R;
import com.wpf.tools.widgets.ImgTitleItemView;

public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen ids map to slots 1 to 15, and slot 0 belongs to the root. iv_mine and iv_mine1
        // to iv_mine8 take the contiguous slots 6 to 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_center, 1);
        sViewsWithIds.put(R.id.card_head, 2);
        sViewsWithIds.put(R.id.iv_head, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.iv_right, 5);
        sViewsWithIds.put(R.id.iv_mine, 6);
        sViewsWithIds.put(R.id.iv_mine1, 7);
        sViewsWithIds.put(R.id.iv_mine2, 8);
        sViewsWithIds.put(R.id.iv_mine3, 9);
        sViewsWithIds.put(R.id.iv_mine4, 10);
        sViewsWithIds.put(R.id.iv_mine5, 11);
        sViewsWithIds.put(R.id.iv_mine6, 12);
        sViewsWithIds.put(R.id.iv_mine7, 13);
        sViewsWithIds.put(R.id.iv_mine8, 14);
        sViewsWithIds.put(R.id.fl_ad, 15);
    }
    @NonNull
    public final LinearLayout mboundView0;
    public long mDirtyFlags = -1L;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: the root plus fifteen ids. An id not found in the layout leaves its slot
        // null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }
    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order rather than slot order: slot 2
        // (card_head) comes first, slot 15 (fl_ad) third, and slots 5 and 4 come last. Each cast
        // throws ClassCastException if a view changes type in the layout, for example if iv_mine
        // stopped being an ImgTitleItemView.
        super(bindingComponent, root, 0
            , (CardView) bindings[2]
            , (ConstraintLayout) bindings[1]
            , (FrameLayout) bindings[15]
            , (AppCompatImageView) bindings[3]
            , (ImgTitleItemView) bindings[6]
            , (ImgTitleItemView) bindings[7]
            , (ImgTitleItemView) bindings[8]
            , (ImgTitleItemView) bindings[9]
            , (ImgTitleItemView) bindings[10]
            , (ImgTitleItemView) bindings[11]
            , (ImgTitleItemView) bindings[12]
            , (ImgTitleItemView) bindings[13]
            , (ImgTitleItemView) bindings[14]
            , (AppCompatImageView) bindings[5]
            , (AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Narrows the initial all-bits value to 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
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
        // FragmentMineBinding declares no variable: MineFragment's id 2 is accepted and not kept.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are tracked.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
