/*
 * Holds a load-more state that starts at 1, and shows or hides the loading, failure and end views
 * inside a given view holder by resource id.
 */
package app.adapter.loadmore;

import com.dorrirel.aimfmjcz.base.recyclerviewbase.BaseViewHolder;
import com.galrozo.aiagent.R;

public final class LoadMoreView {

    /**
     * Public and mutable; LoadMoreRetryListener reads it and writes it directly.
     */
    public int loadMoreState;

    public LoadMoreView() {
        loadMoreState = 1;
    }

    public final void setLoadingVisible(BaseViewHolder viewHolder, boolean visible) {
        viewHolder.setVisible(R.id.load_more_loading_view, visible);
    }

    public final void setLoadFailVisible(BaseViewHolder viewHolder, boolean visible) {
        viewHolder.setVisible(R.id.load_more_load_fail_view, visible);
    }

    public final void setLoadEndVisible(BaseViewHolder viewHolder, boolean visible) {
        viewHolder.setVisible(R.id.load_more_load_end_view, visible);
    }
}
