/*
 * Long-click listener that stores an adapter and a view holder; it checks that the adapter is
 * non-null and reports every long click as handled.
 */
package app.adapter.listener;

import android.view.View;

import com.dorrirel.aimfmjcz.base.recyclerviewbase.BaseQuickAdapter;
import com.dorrirel.aimfmjcz.base.recyclerviewbase.BaseViewHolder;

import java.util.Objects;

public class ItemLongClickListener implements View.OnLongClickListener {
    public final BaseQuickAdapter adapter;
    public final BaseViewHolder holder;

    public ItemLongClickListener(BaseQuickAdapter adapter, BaseViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public boolean onLongClick(View v) {
        Objects.requireNonNull(adapter);
        // Returning true tells Android the long click was consumed, so no ordinary click follows
        // it when the finger lifts.
        return true;
    }
}
