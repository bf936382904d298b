/*
 * Base RecyclerView holder with helpers that fill text views inside itemView. setTextById skips
 * ids that are absent. bindItem needs infoTv and a valid drawable resource to exist.
 */
package app.client.main.ui.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.client.main.R;

/**
 * item ViewHolder基类
 * 可以放一些通用方法
 */
public class ItemViewHolder extends RecyclerView.ViewHolder {

    public ItemViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void setTextById(@IdRes int id, CharSequence s) {
        TextView v = itemView.findViewById(id);
        if (v != null) {
            v.setText(s);
        }
    }

    /**
     * 绑定一个基础的展示项
     */
    public void bindItem(String title, int resId, String desc) {

        TextView infoTv = itemView.findViewById(R.id.infoTv);
        infoTv.setText(title);
        Drawable drawable = itemView.getResources().getDrawable(resId);        //设置图片大小
        // setCompoundDrawables draws nothing without bounds; here the drawable keeps its minimum
        // intrinsic size.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        infoTv.setCompoundDrawables(drawable, null, null, null);

        TextView descTv = itemView.findViewById(R.id.descTv);
        if (descTv != null) {
            // isEmpty is true for both null and "", hiding descTv. The VISIBLE branch restores it
            // when a recycled holder was hidden earlier.
            if (TextUtils.isEmpty(desc)) {
                descTv.setVisibility(View.GONE);
            } else {
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(desc);
            }
        }
    }
}
