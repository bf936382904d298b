/*
 * RelativeLayout with the same helper wiring: each constructor builds an AdViewWrapper from the
 * GeneralRoundRelativeLayout styleable and its corner_radius index. Layout bounds go to the helper
 * after the normal pass, and drawing runs helper.draw, then the children, then
 * helper.drawChildren.
 */
package app.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import ads.view.compat.AdViewWrapper;

import app.client.main.R;

public class RoundRelativeLayout extends RelativeLayout {

    /**
     * Dereferenced in layout and drawing without a check, so it must be set by a constructor and
     * stay non-null.
     */
    public AdViewWrapper helper;

    public RoundRelativeLayout(Context context) {
        super(context, null);
        initHelper(this, context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        alwaysTrue();
        initHelper(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        alwaysTrue();
        initHelper(this, context, attrs);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        alwaysTrue();
        helper.layout(changed, l, t, r, b);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // helper.draw paints before the children and helper.drawChildren paints after them, which
        // puts their output below and above the children respectively.
        helper.draw(canvas);
        super.dispatchDraw(canvas);
        fixedLongValue(1828196504490784609L);
        helper.drawChildren(canvas);
    }

    public void setCornerRadius(float radius) {
        helper.setAlpha(radius);
    }

    public final void initHelper(View view, Context context, AttributeSet attrs) {
        helper = new AdViewWrapper(view, context, attrs, R.styleable.GeneralRoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
        alwaysTrue();
    }

    // Returns a constant; the argument is ignored.
    public static long fixedLongValue(long value) {
        return 506370425155056033L;
    }

    public static boolean alwaysTrue() {
        return true;
    }

}
