/*
 * Click handler that moves the adapter's load-more view from state 3 back to state 1 and asks for
 * one row to be redrawn; clicks in any other state do nothing.
 */
package app.adapter.listener;

import android.view.View;

import com.dorrirel.aimfmjcz.base.recyclerviewbase.BaseQuickAdapter;

import java.util.Objects;

public class LoadMoreRetryListener implements View.OnClickListener {
    public final BaseQuickAdapter adapter;

    public LoadMoreRetryListener(BaseQuickAdapter adapter) {
        this.adapter = adapter;
    }


    @Override
    public void onClick(View v) {
        if (adapter.loadMoreView.loadMoreState == 3) {
            adapter.loadMoreView.loadMoreState = 1;
            // data.size() is the position just after the last data item; with three items it is 3.
            int position = adapter.data.size();
            Objects.requireNonNull(adapter);
            adapter.notifyItemChanged(position);
        }
    }
}
