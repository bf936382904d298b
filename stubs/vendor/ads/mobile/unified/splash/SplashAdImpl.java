// Stand-in for the splash ad of the outside ad SDK's unified API (vendor.ads.mobile.unified): show()
// hands the listener a plain view for the ad and reports it shown; its count-down then ends on the
// main looper and reports the time over. A destroyed ad reports nothing more.
package vendor.ads.mobile.unified.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import vendor.ads.mobile.unified.model.AdRequest;

public class SplashAdImpl {
    private final Activity activity;
    private final SplashAdListener listener;
    private final AdRequest request;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean destroyed;

    public SplashAdImpl(Activity activity, SplashAdListener listener, AdRequest request) {
        this.activity = activity;
        this.listener = listener;
        this.request = request;
    }

    public void show() {
        if (destroyed) {
            return;
        }
        listener.onAdViewReady(new View(activity));
        listener.onAdShow();
        handler.post(() -> {
            if (!destroyed) {
                listener.onAdTimeOver();
            }
        });
    }

    /** The ad type of the request. */
    public int getAdType() {
        return request.getType();
    }

    public void destroy() {
        destroyed = true;
        handler.removeCallbacksAndMessages(null);
    }
}
