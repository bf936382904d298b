package vch.qqf.common_library.base.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Equal spacing for a grid: every column gets the same width, the columns are horizontalSpace
 * apart, the rows verticalSpace apart, and with includeEdge the outer columns keep edgeSpace
 * to the sides and the first row verticalSpace to the top. Sizes are in dp. The first
 * headerCount positions (full-width headers) get no spacing.
 */
public class GirdEqualSpaceDecoration extends RecyclerView.ItemDecoration {

    public final int spanCount;
    public final float horizontalSpace;
    public final float verticalSpace;
    public final float edgeSpace;
    public final int headerCount;
    public final boolean includeEdge;

    public GirdEqualSpaceDecoration(int spanCount, float horizontalSpace, float verticalSpace,
                                    float edgeSpace, int headerCount, boolean includeEdge) {
        this.spanCount = spanCount;
        this.horizontalSpace = horizontalSpace;
        this.verticalSpace = verticalSpace;
        this.edgeSpace = edgeSpace;
        this.headerCount = headerCount;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view) - headerCount;
        if (position < 0) {
            return;
        }
        float density = view.getResources().getDisplayMetrics().density;
        float horizontal = horizontalSpace * density;
        float vertical = verticalSpace * density;
        float edge = includeEdge ? edgeSpace * density : 0;
        int column = position % spanCount;
        // each item gives up the same width, so the columns stay equal
        float perItem = (2 * edge + (spanCount - 1) * horizontal) / spanCount;
        float left = edge + column * (horizontal - perItem);
        outRect.left = Math.round(left);
        outRect.right = Math.round(perItem - left);
        outRect.top = includeEdge && position < spanCount ? Math.round(vertical) : 0;
        outRect.bottom = Math.round(vertical);
    }
}
