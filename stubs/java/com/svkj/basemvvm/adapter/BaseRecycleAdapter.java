/** Stand-in for the MVVM base library's list adapter (com.svkj.basemvvm): each row inflates getLayoutId(position)
 *  through data binding and is filled by bindItem; setData / updateData put new rows into the list the adapter
 *  was given (so a subclass's own reference to that list sees them) and redraw. */
package com.svkj.basemvvm.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class BaseRecycleAdapter extends RecyclerView.Adapter<BaseRecycleAdapter.BindingHolder> {

    protected final Context mContext;
    protected final List<Object> mList;

    @SuppressWarnings("unchecked")
    public BaseRecycleAdapter(Context context, List<?> list) {
        mContext = context;
        mList = (List<Object>) list;
    }

    public abstract void bindItem(ViewDataBinding binding, Object data, int position);

    public abstract int getLayoutId(int position);

    public void setData(List<?> list) {
        mList.clear();
        mList.addAll(list);
        notifyDataSetChanged();
    }

    public void updateData(List<?> list) {
        setData(list);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /** The view type is the row's layout id. */
    @Override
    public int getItemViewType(int position) {
        return getLayoutId(position);
    }

    @NonNull
    @Override
    public BindingHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(mContext), viewType, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder holder, int position) {
        bindItem(holder.binding, mList.get(position), position);
    }

    public static class BindingHolder extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;

        public BindingHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
