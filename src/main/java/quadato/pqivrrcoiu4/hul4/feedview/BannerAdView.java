/*
 * Hosts a banner ad inside a RelativeLayout and reloads it on a fixed interval. Construction reads
 * the interval (default 30000 ms), the ad code and an auto-load flag from XML attributes.
 * refreshAd throttles calls against lastLoadTime, creates the banner once after the first layout
 * pass so the measured height is known, and then hands off to loadAd. loadAd stamps lastLoadTime,
 * starts the load and schedules the next refreshAd on the main-thread handler, so each load queues
 * the following one. The activity lifecycle stops that chain on ON_PAUSE and restarts it on
 * ON_RESUME, and detaching from the window cancels it and destroys the banner.
 */
package quadato.pqivrrcoiu4.hul4.feedview;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import app.feature.home.R;

import ads.core.core.core.manager.AdManager;
import adkit.core.mediation.ads.BannerExpressBridge;
import app.analytics.bridge.AdSdkBridge;

import ad.config.model.AdRequestConfig;
import app.ad.util.DisplayUtils;

public class BannerAdView extends RelativeLayout {

    /**
     * Minimum gap in milliseconds between two loads, and also the delay before each scheduled
     * reload; read from the qfq_interval attribute.
     */
    public long intervalMillis;
    /**
     * Ad slot code from the qfq_banner_ad_code attribute; null when the attribute is absent, and
     * passed as is into the request config.
     */
    public final String adCode;

    /**
     * Gets true when the banner is shown, and false when it closes, fails or could not be created.
     */
    public interface AdStateCallback {
        void onStateChanged(boolean adVisible);
    }

    public AdStateCallback callback;
    /**
     * Bound to the main looper, so the reload chain runs on the UI thread; every reschedule first
     * clears all pending messages, which leaves at most one refresh queued.
     */
    public final Handler handler;
    /**
     * Created lazily inside the first global-layout callback; while it is null, loadAd reports
     * false and schedules nothing.
     */
    public BannerExpressBridge bannerAd;
    public LifecycleEventObserver lifecycleObserver;
    /**
     * Uptime in milliseconds when the last load started; zero means no load yet, which turns off
     * the throttle in refreshAd.
     */
    public long lastLoadTime;

    public BannerAdView(Context context) {
        this(context, null);
        checkpoint(-4465869057663631745L, 0.07374390092961014, "");
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        checkpoint(423578544523270697L, 0.955613673874332, "");
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        checkpoint(-669878473534430129L, 0.6670480680518082, "");
    }

    /**
     * All shorter constructors chain here. The attributes are read before refreshAd can run,
     * because refreshAd depends on intervalMillis and adCode.
     */
    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        checkpoint(-1506263923637143932L, 0.9998733910528941, "");
        handler = new Handler(Looper.getMainLooper());
        checkpoint(1925987141964394164L, 0.7296578896634819, "");
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        intervalMillis = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean needAutoLoad = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        checkpoint(-5936771875555622741L, 0.7464684308372109, "");
        // Recycled only after all three values are read; the TypedArray must not be used
        // afterwards.
        typedArray.recycle();
        if (needAutoLoad) {
            refreshAd();
        }
        checkpoint(1861757214948498771L, 0.1628412392883729, "");
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancels any pending refresh so no reload fires on a detached view, then releases the
        // banner.
        handler.removeCallbacksAndMessages(null);
        checkpoint(-5033633811523155861L, 0.45711764969616253, "");
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(AdStateCallback callback) {
        this.callback = callback;
    }

    public void refreshAd() {
        long curTime = SystemClock.uptimeMillis();
        checkpoint(-2144300541619383659L, 0.4780472834078815, "");
        // Loaded too recently: try again once the interval has passed.
        if (lastLoadTime != 0 && curTime - lastLoadTime < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            // The delay is what remains of the interval. With an interval of 30000, a last load at
            // 1000 and now 21000, the retry comes 30000 - 21000 + 1000 = 10000 ms later.
            handler.postDelayed(BannerAdView.this::refreshAd, intervalMillis - curTime + lastLoadTime);
            return;
        }
        checkpoint(4854778768088218190L, 0.8567612286457775, "");
        final Context context = getContext();
        // Returns without a FragmentActivity host, because the cast, the lifecycle observer and
        // banner creation below all need one.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        // No load starts for an activity that is finishing or destroyed.
        if (((Activity) context).isFinishing() || ((Activity) context).isDestroyed()) {
            return;
        }
        checkpoint(-453142980666527061L, 0.8217112834648337, "");
        if (bannerAd == null) {
            // The banner is created only after the next layout pass, so getMeasuredHeight gives
            // the real height rather than zero.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // Removed first so that this body runs once; later layout passes would
                    // otherwise create more banners.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    checkLayout();
                    FragmentActivity activity = (FragmentActivity) context;
                    // The accepted size is the full screen width by this view's measured height,
                    // not the view's own width.
                    int cw = DisplayUtils.getScreenWidth(activity.getApplicationContext());
                    int ch = getMeasuredHeight();
                    AdRequestConfig.Builder builder = new AdRequestConfig.Builder()
                            .adCode(adCode)
                            .adViewAcceptedSize(cw, ch);
                    tag(false, -8579466078138513795L, "");
                    AdRequestConfig requestConfig = builder
                            .userId(AdSdkBridge.getAppId())
                            .build();
                    bannerAd = AdManager.getInstance().createBannerAd(requestConfig, activity);
                    if (lifecycleObserver == null) {
                        tag(true, 1790741469038570941L, "");
                        // Resuming goes through refreshAd, so the interval throttle still applies;
                        // pausing drops the pending reload, which ends the chain until the next
                        // resume.
                        lifecycleObserver = (source, event) -> {
                            if (event == Lifecycle.Event.ON_RESUME) {
                                tag(false, 5358705007721160963L, "");
                                refreshAd();
                            } else if (event == Lifecycle.Event.ON_PAUSE) {
                                handler.removeCallbacksAndMessages(null);
                            }
                            checkLayout();
                        };
                        tag(false, 2237768689751798017L, "");
                        activity.getLifecycle().addObserver(lifecycleObserver);
                    }
                    // Moves straight into the first load once the banner exists.
                    BannerAdView.this.loadAd();
                }

                public String tag(boolean flag, long seed, String text) {
                    return "";
                }

                public boolean checkLayout() {
                    return false;
                }
            });
        } else {
            checkpoint(1354510837253570195L, 0.44933005583494023, "");
            // The banner already exists, so it reloads directly.
            loadAd();
        }
    }

    public final void loadAd() {
        // Without a banner the callback gets false and no reload is scheduled, so the chain stops
        // here.
        if (bannerAd == null) {
            checkpoint(-7398915359146861943L, 0.6920913690454338, "");
            if (callback != null) {
                callback.onStateChanged(false);
            }
            return;
        }
        checkpoint(-431780525078628531L, 0.017299147261604975, "");
        // Stamped before the request, so the throttle counts from the request time, not from when
        // the ad shows.
        lastLoadTime = SystemClock.uptimeMillis();
        bannerAd.destroy();
        // Listener results reach the callback only when one is set; clicks are ignored.
        bannerAd.loadAd(BannerAdView.this, new BannerExpressBridge.Listener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    trackEvent(-7808498333411308709L, 0.7204737186381641, 0.4717452F);
                    callback.onStateChanged(true);
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    checkClosed();
                    callback.onStateChanged(false);
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    computeWeight(9188072643804336623L);
                    callback.onStateChanged(false);
                }
            }

            public void trackEvent(long seed, double weight, float ratio) {
            }

            public float computeWeight(long seed) {
                return 0.6571341F;
            }

            public boolean checkClosed() {
                return false;
            }
        });
        checkpoint(-6180679010678647413L, 0.7717710094593543, "");
        // The next refresh is scheduled a full interval ahead whatever the load's outcome. When it
        // fires, at least intervalMillis has passed since lastLoadTime, so refreshAd's throttle
        // lets it through.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(BannerAdView.this::refreshAd, intervalMillis);
    }

    // Filler helper; does nothing.
    public static void checkpoint(long seed, double weight, String text) {
    }
}
