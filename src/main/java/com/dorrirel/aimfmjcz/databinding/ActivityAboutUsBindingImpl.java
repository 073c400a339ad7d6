/*
 * Concrete binding for the about-us layout: a static table maps view ids to slots, mapBindings
 * fills an 8-slot array from the root, and the private constructor hands those slots to the
 * parent. The layout binds no variables, so setVariable reports true for every id while storing
 * nothing, onFieldChange ignores changes, and executeBindings only clears the dirty flags.
 * Construction ends with invalidateAll, which marks the binding dirty and requests a rebind.
 */
package com.dorrirel.aimfmjcz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.svkj.lib_trackz.R;

public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Each number is a slot in the array mapBindings returns; slot 0 is the root, so ids start
        // at 1 and the largest slot, 7, fits the length of 8 passed below.
        sViewsWithIds.put(com.dorrirel.aimfmjcz.R.id.back_image, 1);
        sViewsWithIds.put(R.id.img_logo, 2);
        sViewsWithIds.put(com.hhjz.adlib.R.id.tv_appName, 3);
        sViewsWithIds.put(com.hhjz.adlib.R.id.tv_version, 4);
        sViewsWithIds.put(com.dorrirel.aimfmjcz.R.id.about_item_two, 5);
        sViewsWithIds.put(com.dorrirel.aimfmjcz.R.id.about_item_one, 6);
        sViewsWithIds.put(com.dorrirel.aimfmjcz.R.id.about_item_three, 7);
    }
    @NonNull
    public final ConstraintLayout rootLayout;

    public ActivityAboutUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is one more than the largest slot in sViewsWithIds; null means the layout has no
        // included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private ActivityAboutUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 6 and 5 are passed in that order, so aboutItemOne gets the view mapped from
        // about_item_one (6) and aboutItemTwo gets about_item_two (5).
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (ImageView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (RelativeLayout) bindings[6]
                , (RelativeLayout) bindings[5]
                , (RelativeLayout) bindings[7]
        );
        // Slot 0 is the root view; its tag is cleared, then setRootTag tags the root with this
        // binding.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 marks everything invalid; requestRebind then schedules executeBindings, and
            // hasPendingBindings stays true until that pass resets the flags.
            mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;
}
