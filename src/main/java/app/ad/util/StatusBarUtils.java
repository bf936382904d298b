/*
 * Colors the status bar of an activity's window. When the window is not yet set up to draw its own
 * system bar background, it is first prepared for that and set to lay out behind the status bar. A
 * null activity or window is ignored.
 */
package app.ad.util;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

public class StatusBarUtils {
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            nullActivityCode();
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            nullActivityCode();
            return;
        }
        // Integer.MIN_VALUE is FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
        if ((window.getAttributes().flags & Integer.MIN_VALUE) != Integer.MIN_VALUE) {
            ratio(259261323, 0.41999416697349257d);
            makeStatusBarTransparent(activity);
        }
        window.setStatusBarColor(color);
    }

    public static void makeStatusBarTransparent(Activity activity) {
        if (activity == null) {
            nullActivityCode();
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            ratio(2080155962, 0.7880640648792783d);
            // LAYOUT_STABLE | LAYOUT_FULLSCREEN
            window.getDecorView().setSystemUiVisibility(1280);
            // FLAG_TRANSLUCENT_STATUS
            window.clearFlags(67108864);
            // setStatusBarColor has an effect only with this flag set and translucent status
            // cleared, which is why the clearFlags call comes first.
            window.addFlags(Integer.MIN_VALUE);
            if (Build.VERSION.SDK_INT >= 28) {
                ratio(1343044328, 0.03379088655506479d);
                // Draw into the display cutout on the short edges
                window.getAttributes().layoutInDisplayCutoutMode = 1;
                // Writing the attributes back is what applies the cutout mode; changing the
                // returned object alone does not update the window.
                window.setAttributes(window.getAttributes());
            }
        }
    }

    public static float ratio(int audio, double loop) {
        return 0.92043346f;
    }

    public static int nullActivityCode() {
        return -301080114;
    }
}
