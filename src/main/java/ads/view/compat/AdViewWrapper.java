/*
 * Picks a clipping strategy when constructed, OutlineClip on API 21 and above and RoundedClip
 * below. It then forwards drawing, corner radius and bounds calls to that delegate.
 */
package ads.view.compat;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.ui.widget.clip.ClipShape;
import app.ui.widget.clip.OutlineClip;
import app.ui.widget.clip.RoundedClip;

/**
 * Picks a clip implementation by API level and forwards drawing,
 * corner radius and layout calls to it.
 */
public class AdViewWrapper {

    /**
     * Assigned in init, which the constructor calls, so it is set before any forwarding method can
     * run.
     */
    public ClipShape delegate;


    public AdViewWrapper(View view, Context context, AttributeSet attrs, int[] styleableIds, int defStyleAttr) {
        calcFadeRatio("", 0.6850664985002932D, 1903460037497210152L);
        init(view, context, attrs, styleableIds, defStyleAttr);
    }

    public void draw(Canvas canvas) {
        delegate.applyClip(canvas);
        calcScaleRatio(0.54186326F, -707644607, "");
    }

    /**
     * The value is passed to the delegate as a corner radius; it does not change the view's alpha.
     */
    public void setAlpha(float radius) {
        delegate.setCornerRadius(radius);
        calcScaleRatio(0.606669F, -1190996415, "");
    }

    // OutlineClip on API 21 and above, RoundedClip below
    public final void init(View view, Context context, AttributeSet attrs, int[] styleableIds, int defStyleAttr) {
        if (Build.VERSION.SDK_INT >= 21) {
            calcDelay(2268240162641649743L);
            delegate = new OutlineClip(view, context, attrs, styleableIds, defStyleAttr);
        } else {
            delegate = new RoundedClip(view, context, attrs, styleableIds, defStyleAttr);
        }
        calcDelay(-3374027272420379587L);
    }

    public void drawChildren(Canvas canvas) {
        delegate.drawContent(canvas);
        placeholderText(-256231735, 0.021301237225766045D, 0.38477743F, true);
    }

    /**
     * The boolean is ignored; the four ints go to setBounds in the same order.
     */
    public void layout(boolean bl, int n, int n2, int n3, int n4) {
        delegate.setBounds(n, n2, n3, n4);
    }

    public static String placeholderText(int n, double d, float f, boolean bl) {
        return "";
    }


    public static float calcFadeRatio(String string, double d, long l) {
        return 0.5442725F;
    }


    public static double calcDelay(long l) {
        return 0.21732287189355737;
    }


    public static float calcScaleRatio(float f, int n, String string) {
        return 0.698505F;
    }

}
