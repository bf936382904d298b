/*
 * Finds a row's child views by id and caches them, so later binds of a recycled row skip
 * findViewById.
 */
package vch.qqf.common_library.base.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A row's views, looked up by id once and kept.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    public final SparseArray<View> views = new SparseArray<>();

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    public View getView(int id) {
        View view = views.get(id);
        if (view == null) {
            // A missing id caches null, which the null check treats as not cached, so that id is
            // searched again on each call.
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        return view;
    }
}
