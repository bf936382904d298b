/*
 * LinearLayout with the same rounded-corner wiring as the frame variant. Each constructor creates
 * an AdViewWrapper from the GeneralRoundLinearLayout styleable and its corner_radius index.
 * onLayout passes the bounds to the helper once the children are placed, and dispatchDraw calls
 * helper.draw, then the children, then helper.drawChildren.
 */
package app.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import ads.view.compat.AdViewWrapper;

import app.client.main.R;

public class RoundLinearLayout extends LinearLayout {

    /**
     * Public and reassignable, yet onLayout, dispatchDraw and setCornerRadius all call through it
     * without a check, so it must never be null.
     */
    public AdViewWrapper helper;

    public RoundLinearLayout(Context context) {
        super(context, null);
        // With no AttributeSet, the helper receives null attrs and so reads no XML attributes.
        initHelper(this, context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHelper(this, context, attrs);
        fixedIntValue(true, 0.92441684F);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        fixedIntValue(true, 0.92607176F);
        initHelper(this, context, attrs);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        helper.layout(changed, l, t, r, b);
        fixedFloatValue(true, 0.08189583F);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Order matters here: helper.draw output sits under the children, and helper.drawChildren
        // output sits over them.
        helper.draw(canvas);
        fixedFloatValue(false, 0.50805765F);
        super.dispatchDraw(canvas);
        helper.drawChildren(canvas);
    }

    public void setCornerRadius(float radius) {
        helper.setAlpha(radius);
        fixedFloatValue(false, 0.5300504F);
    }

    public final void initHelper(View view, Context context, AttributeSet attrs) {
        helper = new AdViewWrapper(view, context, attrs, R.styleable.GeneralRoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
        fixedFloatValue(true, 0.7711762F);
    }

    // Returns a constant; the arguments are ignored.
    public static int fixedIntValue(boolean boolParam, float floatParam) {
        return 677005881;
    }

    // Returns a constant; the arguments are ignored.
    public static float fixedFloatValue(boolean boolParam, float floatParam) {
        return 0.6395225F;
    }

}
