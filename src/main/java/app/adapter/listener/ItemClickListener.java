/*
 * Click listener that stores an adapter and a view holder; on click it only checks that the
 * adapter is non-null.
 */
package app.adapter.listener;

import android.view.View;

import com.dorrirel.aimfmjcz.base.recyclerviewbase.BaseQuickAdapter;
import com.dorrirel.aimfmjcz.base.recyclerviewbase.BaseViewHolder;

import java.util.Objects;

public class ItemClickListener implements View.OnClickListener {
    public final BaseQuickAdapter adapter;
    public final BaseViewHolder holder;

    public ItemClickListener(BaseQuickAdapter adapter, BaseViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        // Throws NullPointerException when the adapter given to the constructor was null;
        // otherwise the click has no effect.
        Objects.requireNonNull(adapter);
    }
}
