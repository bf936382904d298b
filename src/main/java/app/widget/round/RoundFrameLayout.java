/*
 * FrameLayout that hands its rounded-corner work to an AdViewWrapper helper. Each constructor
 * builds the helper from the GeneralRoundFrameLayout styleable and its corner_radius index, and
 * onLayout forwards the new bounds after the normal layout pass. dispatchDraw wraps child drawing
 * between helper.draw and helper.drawChildren.
 */
package app.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import ads.view.compat.AdViewWrapper;

import app.client.main.R;

public class RoundFrameLayout extends FrameLayout {

    /**
     * Public and reassignable, yet layout and drawing dereference it directly, so it must stay
     * non-null after construction.
     */
    public AdViewWrapper helper;

    public RoundFrameLayout(Context context) {
        super(context, null);
        initHelper(this, context, null);
        fixedFloatValue(0.520897806880578, 1447909940);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHelper(this, context, attrs);
        fixedFloatValue(0.6062358055957169, -553167307);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        fixedFloatValue(0.17513589512058125, -1383332494);
        initHelper(this, context, attrs);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        fixedFloatValue(0.8342405785439153, 2113038713);
        helper.layout(changed, l, t, r, b);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Order matters here: anything helper.draw puts on the canvas lies beneath the children,
        // and anything helper.drawChildren draws lies above them.
        helper.draw(canvas);
        fixedFloatValue(0.8522315063417035, -1194177041);
        super.dispatchDraw(canvas);
        helper.drawChildren(canvas);
    }

    public void setCornerRadius(float radius) {
        helper.setAlpha(radius);
    }

    public final void initHelper(View view, Context context, AttributeSet attrs) {
        helper = new AdViewWrapper(view, context, attrs, R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
        fixedFloatValue(0.509115903194327, -583269561);
    }

    // Returns a constant; the arguments are ignored.
    public static float fixedFloatValue(double doubleParam, int intParam) {
        return 0.8298267F;
    }

}
