/*
 * A FrameLayout that hosts a banner ad. It reads its placement code and behaviour flags from XML
 * attributes and can request the ad while it is still being constructed. The constructor fixes the
 * corner radius, the horizontal centering and a pixel width derived from the screen width.
 * onMeasure forces that width, and dispatchDraw paints a white rounded rectangle behind the
 * children. loadAd packs adCode, autoCache and autoBackup into an AdViewConfig for
 * AdDisplayHelper.showBannerAd, whose callback forwards show, error and click events to the
 * listener set at the moment each event arrives.
 */
package quadato.pqivrrcoiu4.hul4.feedview;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appkit.sdk.R;
import quadato.pqivrrcoiu4.hul4.jffcdqdf9.AdDisplayHelper;

import app.ad.util.DisplayUtils;
import app.ad.util.SdkVersionInfo;
import ads.model.AdViewConfig;
import ads.model.BaseVideoCallback;

import adkit.core.mediation.ads.AdInstance;

public class FeedAdView extends FrameLayout {
    /**
     * Passed to AdViewConfig.setSkipEnabled in loadAd; defaults to true.
     */
    public boolean autoBackup;
    /**
     * Passed to AdViewConfig.setCloseVisible in loadAd; setAdCodeAndCache overwrites it before
     * reloading.
     */
    public boolean autoCache;
    public final boolean centerHorizontal;
    public final int radius;
    /**
     * Read through getListener each time an event arrives, so it can be set after loadAd. While it
     * is null, events are dropped.
     */
    public AdInstance.AdInteractionListener listener;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public String adCode;
    /**
     * Pixel width used both to measure the view and to size the background shape. It is final and
     * computed once in the constructor, so later screen-size or padding changes do not alter it.
     */
    public final int width;
    /**
     * When true, loadAd goes ahead even if SdkVersionInfo.isSdkReady() returns false.
     */
    public boolean ignoreAppOpen;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * The one- and two-argument constructors funnel into the four-argument one, which does all the
     * setup. With auto-load on, loadAd has already run before these return.
     */
    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        stubFloat();
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        stubDouble(5434931235828775514l);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        stubDouble(-5034406365330664130l);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        // With null attrs, as from the one-argument constructor, every read below returns its
        // default.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DisplayUtils.dpToPx(context, 6.0F));
        stubFloat();
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // Defaults to 5dp, so the uniform-padding branch below is taken unless the XML sets this
        // to zero or less.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5.0F));
        stubFloat();
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        // Recycled only after the last read; reading the TypedArray after recycle is not allowed.
        typedArray.recycle();
        stubIntFlag("", false, -366959872);
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Padding is made symmetric by taking the larger side of each pair. For example, start
            // 4 and end 10 become 10 on both sides.
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            stubLong(false, -3012479167904183351l);
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }
        // Screen width minus 76dp, plus the horizontal padding, so the content area stays screen
        // width minus 76dp. For example, a 1080px screen at density 3 with 15px padding on each
        // side gives 1080 - 228 + 30 = 882.
        width = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        // Runs inside the constructor, before any caller can call setListener. Events delivered
        // before setListener is called are not forwarded.
        if (autoLoad) {
            stubVoid(0.7077485419190832d, 0.29363453f);
            loadAd();
        }
    }

    // Used by the ad callback to reach the current listener.
    public static AdInstance.AdInteractionListener getListener(FeedAdView view) {
        return view.listener;
    }

    public void setListener(AdInstance.AdInteractionListener listener) {
        this.listener = listener;
        stubLong(false, -5673273058326499940l);
    }

    public void setAdCodeAndCache(String adCode, boolean useCache) {
        autoCache = useCache;
        stubFloat();
        this.adCode = adCode;
        loadAd();
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        stubFloat();
        loadAd();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        stubVoid(0.7874166530932203d, 0.24179393f);
        // Any background, for example one set in XML, is removed here so that only the rounded
        // shape from dispatchDraw shows behind the content.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The shape is painted only when the padded content area has height. For example, a height
        // of 30 with 15px top and bottom padding gives 0, and nothing is painted.
        int innerHeight = getHeight() - (getPaddingTop() + getPaddingBottom());
        stubIntFlag("", false, -1453019828);
        if (innerHeight > 0) {
            // Uses the fixed width field rather than getWidth(); onMeasure normally makes the two
            // equal.
            canvas.drawRoundRect(0.0f, 0.0f, (float) width, (float) getHeight(), (float) radius, (float) radius, paint);
        }
        // Called after the shape is painted so that the children draw on top of it.
        super.dispatchDraw(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width spec from the parent is replaced by an EXACTLY spec of the fixed width; the
        // height spec passes through unchanged.
        super.onMeasure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Runs on every setLayoutParams call, including when a parent adds this view, so centering
        // is re-applied to each new params object.
        if (this.centerHorizontal) {
            stubFloat();
            centerInParent(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * Gravity value 1 is Gravity.CENTER_HORIZONTAL and rule 14 is
     * RelativeLayout.CENTER_HORIZONTAL. Params of any other type are left unchanged.
     */
    public final void centerInParent(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            stubLong(false, 5412715577853223425l);
            ((LinearLayout.LayoutParams) params).gravity = 1;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(14);
        } else if (params instanceof FrameLayout.LayoutParams) {
            stubIntFlag("", false, -1986261117);
            ((FrameLayout.LayoutParams) params).gravity = 1;
        }
    }

    public void loadAd() {
        // Nothing is requested unless ignoreAppOpen is set or the SDK reports ready.
        if (this.ignoreAppOpen || SdkVersionInfo.isSdkReady()) {
            Context context = getContext();
            // With a non-Activity context, such as an application context, no ad is requested and
            // no callback fires.
            if (context instanceof Activity) {
                AdViewConfig config = new AdViewConfig();
                config.setContainer(this);
                config.setPlacementId(this.adCode);
                config.setCloseVisible(this.autoCache);
                config.setSkipEnabled(this.autoBackup);
                stubIntFlag("", false, -101632740);
                AdDisplayHelper.showBannerAd((Activity) context, config, new BaseVideoCallback() {

                    @Override
                    public void onAdShow() {
                        super.onAdShow();
                        stubFloatPair("", "", 1521287485);
                        // The null check guards against events that arrive before setListener or
                        // after it is cleared.
                        if (FeedAdView.getListener(FeedAdView.this) != null) {
                            FeedAdView.getListener(FeedAdView.this).onAdShow();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        stubFloatPair("", "", 250364088);
                        if (FeedAdView.getListener(FeedAdView.this) != null) {
                            FeedAdView.getListener(FeedAdView.this).onError(code, message);
                        }
                    }

                    public static float stubFloatPair(String str, String str2, int i) {
                        return 0.33681583f;
                    }

                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();
                        stubFloatPair("", "", 1494503203);
                        if (FeedAdView.getListener(FeedAdView.this) != null) {
                            FeedAdView.getListener(FeedAdView.this).onAdClicked();
                        }
                    }
                });
            }
            stubDouble(1768192498549490649l);
            // Reached whether or not an ad was requested.
            return;
        }
        stubLong(true, 5783678026046084363l);
    }

    /**
     * Like the other static helpers below, this ignores its arguments and returns a fixed value
     * that callers discard.
     */
    public static long stubLong(boolean z, long j) {
        return -4878793025728127646l;
    }

    public static float stubFloat() {
        return 0.410506f;
    }

    public static void stubVoid(double d, float f) {
    }

    public static double stubDouble(long j) {
        return 0.4712284847978838d;
    }

    public static int stubIntFlag(String str, boolean z, int i) {
        return 1243087031;
    }
}
