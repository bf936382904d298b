package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter over a data list, with optional header views above the items and an item click
 * listener. Header views take the first adapter positions; item positions handed to the subclass
 * count from the first item.
 */
public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {

    /** View types from this value on are header views, by their index. */
    public static final int TYPE_HEADER = 100000;

    public final Context mContext;
    public final Context context;
    public final List<T> data = new ArrayList<>();
    public final List<View> headerViews = new ArrayList<>();
    public OnItemClickListener onItemClickListener;

    public SuperBaseAdapter(Context context, List<T> values) {
        this.mContext = context;
        this.context = context;
        if (values != null) {
            data.addAll(values);
        }
    }

    /** Makes the holder of an item row. */
    public VH onCreateItemViewHolder(ViewGroup parent, int viewType) {
        return onCreateHolder(parent, viewType);
    }

    /** Makes the holder of an item row, for subclasses that name it so. */
    public VH onCreateHolder(ViewGroup parent, int viewType) {
        return null;
    }

    /** Fills an item row; position counts from the first item. */
    public void convert(VH holder, int position) {
        onBindHolder(holder, position);
    }

    /** Fills an item row, for subclasses that name it so. */
    public void onBindHolder(VH holder, int position) {
    }

    public T getItem(int position) {
        return position >= 0 && position < data.size() ? data.get(position) : null;
    }

    /** Replaces the items when clear is true, else adds them after the present ones. */
    public void setData(List<T> list, boolean clear) {
        if (clear) {
            data.clear();
        }
        if (list != null) {
            data.addAll(list);
        }
        notifyDataSetChanged();
    }

    /** Inserts the item at that item position. */
    public void addItem(T item, int position) {
        data.add(position, item);
        notifyItemInserted(headerViews.size() + position);
    }

    /** Removes the item at that item position. */
    public void removeItem(int position) {
        data.remove(position);
        notifyItemRemoved(headerViews.size() + position);
    }

    public void addHeaderView(View view) {
        headerViews.add(view);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    @Override
    public int getItemCount() {
        return headerViews.size() + data.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (position < headerViews.size()) {
            return TYPE_HEADER + position;
        }
        return super.getItemViewType(position - headerViews.size());
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType >= TYPE_HEADER) {
            return (VH) new BaseViewHolder(headerViews.get(viewType - TYPE_HEADER));
        }
        return onCreateItemViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        if (position < headerViews.size()) {
            return;
        }
        int itemPosition = position - headerViews.size();
        convert(holder, itemPosition);
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(v, holder.getAdapterPosition() - headerViews.size());
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            if (onItemClickListener == null) {
                return false;
            }
            onItemClickListener.onItemLongClick(v, holder.getAdapterPosition() - headerViews.size());
            return true;
        });
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }
}
