/*
 * Wraps one row's view and offers chainable setters on the views inside it.
 */
package com.dorrirel.aimfmjcz.base.recyclerviewbase;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder of BaseQuickAdapter.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {
    public BaseViewHolder(View view) {
        super(view);
    }

    public BaseViewHolder setVisible(int viewId, boolean visible) {
        // false gives INVISIBLE, so the view keeps its space; an id not found under itemView
        // throws a NullPointerException.
        itemView.findViewById(viewId).setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        return this;
    }
}
