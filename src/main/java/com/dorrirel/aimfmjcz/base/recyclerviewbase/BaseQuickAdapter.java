package com.dorrirel.aimfmjcz.base.recyclerviewbase;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter.loadmore.LoadMoreView;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the app's list adapters that the item and load-more listeners reach: its rows and its
 * load-more footer.
 */
public abstract class BaseQuickAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {
    public final List<T> data = new ArrayList<>();

    public final LoadMoreView loadMoreView = new LoadMoreView();
}
