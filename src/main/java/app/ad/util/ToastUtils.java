/*
 * Shows toasts from any thread through one shared Toast object. showToast skips empty text and,
 * when called off the main thread, posts the work to the main looper. showToastOnUi creates the
 * toast on first use and only updates its text after that. showAtBottom sets the shared vertical
 * offset before showing.
 */
package app.ad.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public class ToastUtils {
    /**
     * Created once and then reused, so the duration, gravity and offset of the first call stay in
     * force for every later toast.
     */
    public static Toast toast;
    public static int yOffset;

    public static void showAtBottom(Context context, CharSequence text) {
        // 100 dp converted to pixels and rounded; for example, a density of 2.75 gives 275.5,
        // which becomes 275.
        yOffset = (int) ((context.getResources().getDisplayMetrics().density * 100.0f) + 0.5f);
        logToastEvent("nkia", 103217572703233029L, 2262348289483873275L, 2878830212109565464L);
        // 81 is Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL
        showToast(context, text, 0, 81);
    }

    public static void showToast(Context context, CharSequence text, int duration, int gravity) {
        if (text == null || text.length() == 0) {
            logToastEvent("", 4515082606222863348L, 1093775903516141044L, -5461353568838382816L);
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToastOnUi(context, text, duration, gravity);
        } else {
            ratioOf(false, 31467725, 0.65226173f);
            // The toast is shown from the main thread, which has a looper; the post runs the call
            // there later.
            new Handler(Looper.getMainLooper()).post(() -> showToastOnUi(context, text, duration, gravity));
        }
    }

    public static void showToastOnUi(Context context, CharSequence text, int duration, int gravity) {
        // Any exception while building or showing the toast is swallowed, so a failure shows
        // nothing and reports nothing.
        try {
            if (toast == null) {
                adjustLayout(0.79395753f, 0.43000263f, false, 0.22902429f);
                toast = Toast.makeText(context, text, duration);
                toast.setGravity(gravity, 0, yOffset);
            }
            toast.setText(text);
            ratioOf(true, 54734503, 0.2789151f);
            toast.show();
        } catch (Exception e) {
        }
    }

    public static void showShortToast(Context context, CharSequence text) {
        // Duration 0 is Toast.LENGTH_SHORT.
        showToastWithDuration(context, text, 0);
        ratioOf(false, 66400796, 0.7205265f);
    }

    public static void showToastWithDuration(Context context, CharSequence text, int duration) {
        // 17 is Gravity.CENTER
        showToast(context, text, duration, 17);
        densityScale(0.57287663f, 0.5338195992649234d);
    }

    public static float densityScale(float nest, double tailor) {
        return 0.44490898f;
    }

    public static void adjustLayout(float welcome, float towards, boolean urgent, float rather) {
    }

    public static double ratioOf(boolean unlikely, int shuffle, float upland) {
        return 0.8708678448258241d;
    }

    public static double logToastEvent(String swum, long horizontal, long death, long compliment) {
        return 0.994476460532805d;
    }
}
