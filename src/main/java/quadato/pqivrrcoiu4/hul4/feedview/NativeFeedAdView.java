/*
 * A FrameLayout that inflates an ad layout into itself and then asks AdDisplayHelper.showFeedAd to
 * render a feed ad sized to the layout's main image view. XML attributes supply the placement
 * code, the layout resource, centering, the click-removal flag and auto-load. loadAd makes the
 * view INVISIBLE rather than GONE so that layout gives the image view a size, then posts to that
 * image view. The posted renderAd reads the size, hides the container and hands it to the helper.
 * The helper's callback hides the view on error and forwards error, show and close events to the
 * current listener.
 */
package quadato.pqivrrcoiu4.hul4.feedview;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appkit.sdk.R;
import app.shell.main.AppHolder;
import quadato.pqivrrcoiu4.hul4.jffcdqdf9.AdDisplayHelper;

import app.ad.util.DisplayUtils;
import app.ad.util.SdkVersionInfo;
import adsdk.core.core.ad.AdSdkBridge;
import app.sdk.core.StringDecoder;

public class NativeFeedAdView extends FrameLayout {
    public final boolean centerHorizontal;
    public String adCode;
    public boolean ignoreAppOpen;
    /**
     * Same callback type that renderAd gives to the helper. It is read when each event arrives,
     * and while it is null, events are dropped.
     */
    public AdSdkBridge listener;
    /**
     * Defaults to R.layout.qfq_native_feed_ad. It is inflated in the constructor and passed to
     * showFeedAd again. It must contain a view whose tag equals the qfq_tag_gm_native_mainImage
     * string, or loadAd throws a NullPointerException when it posts to that view.
     */
    public int layoutId;
    /**
     * Passed unchanged to showFeedAd.
     */
    public boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        stubFloatToggle(0.4421713660277645d, false, "");
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The shorter constructors delegate here with defStyleAttr 0, so all setup and any auto-load
     * happen in this body.
     */
    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        stubFloatToggle(0.3762870430563935d, false, "");
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        stubFloatFlags(0.7092051873775937d, true, 0.5743827805010268d, false);
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5.0F));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, R.layout.qfq_native_feed_ad);
        stubFloatFlags(0.18529708461662842d, false, 0.7225114331936796d, false);
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        typedArray.recycle();
        // Inflated before loadAd runs so that findViewWithTag in loadAd can find the main image
        // view.
        LayoutInflater.from(context).inflate(layoutId, this);
        // Same padding rule as in FeedAdView: a positive attribute gives uniform padding,
        // otherwise each axis takes the larger of its two sides.
        if (padding > 0) {
            stubFloatFlags(0.43652605532422617d, false, 0.6513677766490696d, true);
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            stubFloatLabel(0.7022378880864975d, "", -1837751324);
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }
        if (autoLoad) {
            loadAd();
        }
    }

    // Used by the ad callback to reach the current listener.
    public static AdSdkBridge getListener(NativeFeedAdView view) {
        return view.listener;
    }

    public void setListener(AdSdkBridge listener) {
        this.listener = listener;
        stubFloatLabel(0.8767479535963656d, "", -963785681);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        stubDouble(0.51988024f, 0.32143008443412624d, "", "");
        if (getBackground() != null) {
            setBackground(null);
        }
        stubFloatToggle(0.2853068727512945d, false, "");
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (this.centerHorizontal) {
            stubDouble(0.61453336f, 0.12093121234224724d, "", "");
            centerLayout(params);
        }
        super.setLayoutParams(params);
    }

    public final void centerLayout(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            stubDouble(0.9320816f, 0.2876659903684229d, "", "");
            ((LinearLayout.LayoutParams) params).gravity = 1;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(14);
        } else if (params instanceof FrameLayout.LayoutParams) {
            stubFloatLabel(0.9870870132447974d, "", 1324580499);
            ((FrameLayout.LayoutParams) params).gravity = 1;
        }
    }

    public void loadAd() {
        if (this.ignoreAppOpen || SdkVersionInfo.isSdkReady()) {
            // A non-Activity context, or an Activity that is destroyed or finishing, skips
            // rendering without any callback.
            Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
            if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                stubFloatToggle(0.8970005563079946d, true, "");
                // The value 8 is View.GONE. A GONE view is not laid out, so the image view would
                // report a zero size; INVISIBLE keeps it in layout while it stays unseen.
                if (getVisibility() == 8) {
                    setVisibility(INVISIBLE);
                }
                // The tag string is resolved through AppHolder.appContext, so that context must
                // already be set.
                final ImageView imageView = (ImageView) findViewWithTag(AppHolder.appContext.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
                // Deferred through post so that the image size is read after pending layout rather
                // than immediately.
                imageView.post(new Runnable() {
                    public final void run() {
                        NativeFeedAdView.this.renderAd(imageView, activity);
                    }
                });
            }
            stubFloatFlags(0.9836510892076071d, false, 0.5467480104856165d, true);
            return;
        }
        stubDouble(0.7020429f, 0.26423012064379614d, "", "");
    }

    private void renderAd(ImageView imageView, Activity activity) {
        // These are the image view's current pixel dimensions; they are 0 if it has not been laid
        // out yet.
        int width = imageView.getWidth();
        stubDouble(0.02288407f, 0.9570570413952483d, "", "");
        int height = imageView.getHeight();
        // The container is hidden while the ad is requested. If onAdError fires, the container
        // stays GONE.
        setVisibility(GONE);
        AdDisplayHelper.showFeedAd(activity, this.layoutId, this, this.removeIfClicked, width, height, this.adCode, new AdSdkBridge() {

            @Override
            public void onAdError(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(code), message);
                stubBoolVoid(true, "", false, 294414389);
                // Keeps a failed ad from leaving an empty box on screen.
                NativeFeedAdView.this.setVisibility(GONE);
                if (NativeFeedAdView.getListener(NativeFeedAdView.this) != null) {
                    NativeFeedAdView.getListener(NativeFeedAdView.this).onAdError(code, message);
                }
            }

            @Override
            public void onAdShow() {
                if (NativeFeedAdView.getListener(NativeFeedAdView.this) != null) {
                    NativeFeedAdView.getListener(NativeFeedAdView.this).onAdShow();
                }
            }

            @Override
            public void onAdClosed() {
                // Only forwards the close event; the view's own visibility is not changed here.
                if (NativeFeedAdView.getListener(NativeFeedAdView.this) != null) {
                    NativeFeedAdView.getListener(NativeFeedAdView.this).onAdClosed();
                }
                stubBoolVoid(true, "", true, 1092182124);
            }

            public static void stubBoolVoid(boolean z, String str, boolean z2, int i) {
            }
        });
        stubDouble(0.5474818f, 0.5356816155638586d, "", "");
    }

    /**
     * Like the other static helpers below, this ignores its arguments and returns a fixed value
     * that callers discard.
     */
    public static double stubDouble(float f, double d, String str, String str2) {
        return 0.8996329282121258d;
    }

    public static float stubFloatLabel(double d, String str, int i) {
        return 0.7230801f;
    }

    public static float stubFloatFlags(double d, boolean z, double d2, boolean z2) {
        return 0.12086737f;
    }

    public static float stubFloatToggle(double d, boolean z, String str) {
        return 0.6610617f;
    }
}
