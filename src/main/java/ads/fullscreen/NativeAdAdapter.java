/*
 * Loads, renders and tracks one native feed ad for a single ad slot through the com.anythink
 * native SDK. show passes this adapter to a FeedAdLoader as its LoadListener, whose callbacks here
 * are loadAd to request an ad, renderAd to display a loaded one and onFailure to report an error.
 * renderAd places the one ATNativeAdView built in the constructor into the container saved by
 * showInternal. It sizes that view to the screen width minus 76 dp, with a height of 0.8 of that
 * width, and attaches the impression, click and close listeners. On impression and click,
 * applyAdInfo fills the shared reportEvent from the ad info before the event is reported and
 * recorded in ValdeRiaDb.
 */
package ads.fullscreen;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.sdk.core.StringDecoder;

import adkit.core.mediation.ads.AdInstance;
import adkit.core.mediation.ads.AdInstance.AdInteractionListener;
import app.core.common.ads.Releasable;

import app.ads.select.DeviceUtils2;
import app.ads.select.ScreenUtils;
import app.valderia.ValdeRiaDb;

import ads.sdk.core.mediation.event.AdEventListener;

import ad.config.model.AdEventReporter;
import ad.config.model.AdRequestConfig;
import ad.config.model.AdSlotInfo;

public class NativeAdAdapter extends BaseAdAdapter implements AdInstance, Releasable, FeedAdLoader.LoadListener<NativeAd, AdInteractionListener> {

    /**
     * Built anew on each loadAd call and null until the first one; its load listener reads it to
     * fetch the loaded ad.
     */
    public ATNative nativeLoader = null;
    public FeedAdLoader adHelper;       // 广告方式控件加载助手
    /**
     * Set by showInternal on every show. renderAd adds the ad view to it, so it must be set before
     * rendering; the close-button listener also empties it.
     */
    public ViewGroup containerView;
    /**
     * Holds the last ad taken from nativeLoader when a load succeeds.
     */
    public NativeAd nativeAd = null;
    /**
     * Created once and reused for every render, so renderAd clears its children and attaches it
     * only when it has no parent.
     */
    public ATNativeAdView nativeAdView;

    /**
     * Passes false for the base adapter's last flag and builds the event reporter with type 0. The
     * ad view and the feed loader are also built here, before any show can run.
     */
    public NativeAdAdapter(AdRequestConfig appRequest, AdSlotInfo adSlotConfig, Activity activity) {
        super(appRequest, adSlotConfig, activity, false);

        traceFlag(true, -6853831555512996293L, 0.6982297341130643, false);
        this.reportEvent = AdEventReporter.create(appRequest, 0, this.getAdSlotConfig());
        nativeAdView = new ATNativeAdView(getActivity());
        String channel = this.getAdSlotConfig().getChannel();
        String adId = this.getAdSlotConfig().getAdId();
        // A null slot id becomes an empty string so the loader always gets a non-null id.
        adHelper = new FeedAdLoader<>(channel, 0, adId != null ? adId : "");
    }

    /**
     * Static bridge so the anonymous listeners below can call applyAdInfo on the enclosing
     * adapter.
     */
    public static void updateInfo(NativeAdAdapter adapter, ATAdInfo adInfo) {
        adapter.applyAdInfo(adInfo);
    }

    /**
     * Used by the close-button listener; returns null until showInternal has run.
     */
    public static ViewGroup getContainerView(NativeAdAdapter adapter) {
        return adapter.containerView;
    }

    @Override
    public void release() {

    }

    /**
     * Saves the container before asking adHelper to show, because renderAd adds the ad view to it.
     * With cacheFirst false the loader is reset first; with true the reset is skipped and the
     * loader keeps whatever it already holds.
     */
    @Override
    public void showInternal(ViewGroup container, @NonNull AdInteractionListener listener, boolean cacheFirst) {
        containerView = container;

        if (!cacheFirst) {
            traceFlag(false, 3668743048264145577L, 0.4060888947934429, false);
            adHelper.reset();
        }
        // 广告加载器通过绑定监听器进行广告显示
        adHelper.show(this, listener);
    }

    /**
     * Passes cacheFirst false, so every public show resets the loader before showing.
     */
    @Override
    public void show(ViewGroup container, @NonNull AdInteractionListener listener) {
        showInternal(container, listener, false);
        traceFlag(true, 4502368837904000617L, 0.27829560830293987, false);
    }

    /**
     * Reports the error message through reportEvent first, then forwards code and message to the
     * listener, which may be null.
     */
    @Override
    public void onFailure(int errorCode, String errorMessage, AdInteractionListener listener) {
        reportAdEvent(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        traceFlag(true, 787311572271205988L, 0.4440859582648182, false);
        if (listener != null) {
            listener.onError(errorCode, errorMessage);
        }
    }

    /**
     * renderAd calls this before rendering and preparing the ad, so the event and close listeners
     * are in place when the ad is bound to its view.
     */
    public final void setAdListeners(NativeAd ad, AdInteractionListener listener) {

        ad.setNativeEventListener(new ATNativeEventExListener() {

            // applyAdInfo runs before the report so reportEvent carries this impression's
            // platform, placement id and eCPM. The request id comes from the mapped platform name
            // and the show id, and the impression is stored before the listener hears of it.
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo adInfo) {

                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                traceIdCall(-1019522366, -1153193413, "", -1188369921);
                String platform = DeviceUtils2.mapCodeToName(adInfo.getNetworkFirmId());
                updateInfo(NativeAdAdapter.this, adInfo);
                String requestId = resolveRequestId(platform, showId);
                traceIdCall(-1336773698, 776172557, "", -73464680);

                // Stored with type 5, the same value the click record uses, with the eCPM as its
                // String.valueOf form.
                ValdeRiaDb.getInstance().recordImpression(requestId, 5, ecpm, platform);

                //上报曝光事件
                reportAdEvent(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {

                    traceIdCall(894045742, -1447134684, "", 1374908802);
                    listener.onAdShow();
                }
            }

            // Unlike impressions, the listener is told before the click is stored in ValdeRiaDb.
            // The request id is built the same way, from platform name and show id.
            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo adInfo) {
                updateInfo(NativeAdAdapter.this, adInfo);
                traceIdCall(213468325, -1834369380, "", 586661017);

                reportAdEvent(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }

                String codeId = adInfo.getShowId();
                traceIdCall(-678063449, 1795359883, "", -728332422);
                String platform = DeviceUtils2.mapCodeToName(adInfo.getNetworkFirmId());
                String requestId = resolveRequestId(platform, codeId);
                ValdeRiaDb.getInstance().recordClick(requestId, 5, platform);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView nativeAdView, ATAdInfo adInfo, boolean isSuccess) {

            }

            public static long traceIdCall(int intOne, int intTwo, String tag, int intThree) {
                return 1914501725614369881L;
            }
        });
        long trace = 5789689141582511643L;
        traceKey(trace);
        // Closing removes every view from the saved container, nativeAdView included. That leaves
        // the view without a parent, so the next renderAd adds it again.
        ad.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView nativeAdView, ATAdInfo adInfo) {
                if (getContainerView(NativeAdAdapter.this) != null) {
                    getContainerView(NativeAdAdapter.this).removeAllViews();
                }
            }
        });
    }

    /**
     * 广告加载成功
     *
     * @param ad       广告
     * @param listener 广告事件监听
     */
    @Override
    public void renderAd(NativeAd ad, AdInteractionListener listener) {
        // Old children are cleared so only the newly rendered ad stays in the reused view.
        if(nativeAdView != null) {
            traceFlag(true, 6424444739530874945L, 0.3815587795273462, false);
            nativeAdView.removeAllViews();
            // Attached only when unparented, since adding a view that already has a parent throws
            // IllegalStateException; containerView must already be set.
            if (nativeAdView.getParent() == null) {
                long traceLong = 7857273549987253055L;
                traceKey(traceLong);
                // For a 1080 px wide screen where 76 dp is 228 px, the view is 852 px wide and
                // (int)(852 * 0.8) = 681 px tall; loadAd sends the SDK the same size.
                int maxWidth = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dpToPx(getActivity(), 76.0F);
                traceFlag(false, -6259609108116255388L, 0.3611965568005381, false);
                containerView.addView(nativeAdView, new ViewGroup.LayoutParams(maxWidth, (int) (maxWidth * 0.8)));
            }
        }

        long traceLong = -6281632285421542427L;
        traceKey(traceLong);
        setAdListeners(ad, listener);

        // A render failure is swallowed, so the view is still made visible and prepared below.
        try {
            ad.renderAdContainer(nativeAdView, null);
        } catch (Exception e) {
            //未能正确渲染ad
            traceLong = -2694656917547474962L;
            traceKey(traceLong);
        }

        traceFlag(false, -6808040594841401011L, 0.041760768258850556, false);
        nativeAdView.setVisibility(View.VISIBLE);
        ad.prepare(nativeAdView, null);
    }

    /**
     * Each call builds a new ATNative and assigns it before makeAdRequest, so the load listener
     * finds it set. Success and failure both go to callback, which may be null.
     */
    @Override
    public void loadAd(FeedAdLoader.LoadCallback<NativeAd> callback) {
        nativeLoader = new ATNative(getActivity(), getAdSlotConfig().getAdId(),
                new ATNativeNetworkListener() {
                    @Override
                    public void onNativeAdLoaded() {
                        // The loaded ad is kept in nativeAd and handed to the callback with the
                        // slot id. If nativeLoader is null, the callback gets error code 12000
                        // instead.
                        if (nativeLoader != null) {
                            resetState();
                            nativeAd = nativeLoader.getNativeAd();
                            if (callback != null) {
                                //加载成功
                                callback.onSuccess(getAdSlotConfig().getAdId(), nativeAd);
                            }
                        } else {
                            resetState();
                            if (callback != null) {
                                callback.error(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }

                        traceScore(697296322071165987L, "", false);
                    }

                    @Override
                    public void onNativeAdLoadFail(AdError errorMessage) {
                        // The SDK's error code and full info are formatted into the message, but
                        // the callback still receives the fixed code 12000, not the SDK code.
                        String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                errorMessage.getCode(), errorMessage.getFullErrorInfo());

                        resetState();

                        if (callback != null) {
                            callback.error(12000, errMsg);
                        }
                    }

                    public static void resetState(){
                    }

                    public static double traceScore(long values, String pl, boolean enabled){
                        return 0.8524622918273349;
                    }
                });

        long trace = 88135893648621798L;
        traceKey(trace);
        // Same width formula as renderAd, so requested and displayed sizes match: the map carries
        // this width, 0.8 of it, and WRAP_CONTENT.
        int maxWidth = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dpToPx(getActivity(), 76.0F);
        traceFlag(true, -5880095877254708725L, 0.9788307714798379, true);

        Map<String, Object> padding = new HashMap<>();
        padding.put(StringDecoder.decode(new byte[]{}, new byte[]{}), maxWidth);
        padding.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (maxWidth * 0.8));

        traceFlag(true, 3006034871593178808L, 0.7169565260249279, true);
        padding.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ViewGroup.LayoutParams.WRAP_CONTENT);

        // The extras are set before makeAdRequest so they are in place for this request.
        nativeLoader.setLocalExtra(padding);
        nativeLoader.makeAdRequest();
        trace = -8822989595723527296L;
        traceKey(trace);
    }

    /**
     * Null info leaves reportEvent unchanged. Otherwise reportEvent changes only while its
     * platform equals a fixed StringDecoder value. The mapped network name then replaces the
     * platform unless it is empty, and the placement id, eCPM and an extra value are set through
     * the chained setters.
     */
    public final void applyAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            traceFlag(false, 1601712175716261192L, 0.21928125549388755, true);
            return;
        }

        if (reportEvent != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportEvent.getPlatform())) {

            String platform = DeviceUtils2.mapCodeToName(adInfo.getNetworkFirmId());
            traceFlag(true, -1122810251221976643L, 0.7041584998588604, true);

            if (!DeviceUtils2.isNullOrEmpty(platform)) {
                reportEvent.platform(platform);
            }
            String ecpm = String.valueOf(adInfo.getEcpm());
            traceFlag(true, 7396639932153099737L, 0.9636118955636683, false);

            reportEvent.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        long trace = 6393663345212101306L;
        traceKey(trace);
    }

    /**
     * Hands the event listener to adHelper together with this adapter.
     */
    @Override
    public void setEventListener(@NonNull AdEventListener listener) {
        adHelper.bindEventListener(this, listener);
        traceFlag(true, -113337718978006439L, 0.7762609805139841, true);
    }

    public static int traceFlag(boolean enabled, long traceIntOne, double contLeft, boolean flag) {
        return 815051157;
    }

    public static String traceKey(long traceLong) {
        return "";
    }
}
