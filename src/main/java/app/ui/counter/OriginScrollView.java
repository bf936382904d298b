/*
 * A horizontal scroll view that returns to a fixed horizontal offset, originX, after every layout
 * pass and takes every touch gesture for itself. When it takes a gesture it also asks its parent
 * not to intercept, unless disallowIntercept is set.
 */
package app.ui.counter;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.R;

public class OriginScrollView extends HorizontalScrollView {
    /**
     * When true, touches are never intercepted here and the parent is not asked to stop
     * intercepting, so children get the events.
     */
    public boolean disallowIntercept;
    public int originX = 0;

    public OriginScrollView(Context context) {
        super(context);
    }

    public OriginScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        // Only this constructor reads origin_x, so the other two leave originX at 0; the cast
        // drops any fraction of a pixel.
        originX = (int) ta.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        ta.recycle();
    }

    public OriginScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (disallowIntercept) return false;
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Runs on every layout, so any relayout throws away the user's scroll and jumps back to
        // originX.
        scrollTo(originX, 0);
    }
}
