/*
 * Adapts TTAdSdk feed (native) ads to FeedAdBridge, acting as the LoadListener for a FeedAdLoader
 * through loadAd, bindFeedAd and notifyLoadError. setCallback, also reached from show and showAd,
 * hands this adapter and a callback to feedAdLoader.load. loadAd builds a one-ad slot with
 * mediation extras and bidding data, then fills an AdHolder on success. bindFeedAd stores the
 * holder and callback, rejects express ads, updates BiddingTracker and calls onAdShow.
 * registerViewForInteraction attaches a listener whose click and show handlers report events,
 * record impressions, cache stats and notify bidding loss.
 */
package ads.fullscreen;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.sdk.core.StringDecoder;

import ads.sdk.core.mediation.ByteDecoder;
import adkit.core.mediation.ads.FeedAdBridge;
import adengine.base.base.base.Ad;
import ads.launch.AdStatCache;
import ads.launch.BiddingTracker;
import ads.sdk.core.mediation.event.AdEventListener;
import adsdk.lib.common.core.manager.AdManager2;
import app.valderia.ValdeRiaDb;
import app.ads.select.AdEcpmUtil;
import app.ads.select.DeviceUtils2;
import app.ads.select.ScreenUtils;

import app.json.AdErrorCode;
import ad.config.model.AdEventReporter;
import ad.config.model.AdRequestConfig;
import ad.config.model.AdSlotInfo;

/**
 * 穿山甲 Feed 信息流适配器实现
 * <p>
 * 实现信息流广告加载与渲染：
 * <ul>
 *   <li>加载 TTFeedAd</li>
 *   <li>创建 AdHolder 持有广告对象</li>
 *   <li>回调 FeedAdBridge.FeedAdCallback 提供状态通知</li>
 * </ul>
 *
 * @see FeedAdBridge 信息流广告接口
 * @see FeedAdLoader 信息流广告加载器
 */
public class TtFeedAdapter extends BaseAdAdapter implements FeedAdBridge, ByteDecoder,
        FeedAdLoader.LoadListener<AdHolder<TTFeedAd>, FeedAdBridge.FeedAdCallback>, Ad {

    /**
     * 广告加载器，负责广告加载和事件分发
     */
    public final FeedAdLoader<AdHolder<TTFeedAd>, FeedAdCallback> feedAdLoader;

    /**
     * 当前持有的穿山甲广告对象
     */
    public AdHolder<TTFeedAd> nativeAd;

    /**
     * 信息流广告回调
     */
    public FeedAdCallback adCallback;

    /**
     * 构造函数
     *
     * @param request  广告配置
     * @param adSlot   广告位配置
     * @param activity 当前 Activity
     */
    public TtFeedAdapter(AdRequestConfig request, AdSlotInfo adSlot, Activity activity) {
        // needTimeout is false, so no timeout callback is created and startTimeout would do
        // nothing for this adapter.
        super(request, adSlot, activity, false);

        // Must be set here, because base reporting and getElapsedSeconds read reportEvent without
        // a null check.
        this.reportEvent = AdEventReporter.create(request, 0, getAdSlotConfig());

        String platform = getAdSlotConfig().getChannel();
        layoutRatio();
        int extraFlag = 0;
        String adCode = getAdSlotConfig().getAdId();
        // A null ad ID is given to the loader as an empty string. loadAd and onSuccess still read
        // getAdId() directly.
        if (adCode == null) {
            adCode = "";
        }
        this.feedAdLoader = new FeedAdLoader<>(platform, extraFlag, adCode);
    }

    /**
     * Static accessors used by the anonymous interaction listener to read the current callback and
     * holder at event time.
     */
    public static FeedAdCallback getAdCallback(TtFeedAdapter adapter) {
        return adapter.adCallback;
    }

    public static AdHolder getFeedAd(TtFeedAdapter adapter) {
        return adapter.nativeAd;
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clicks, List<View> creis, List<View> dislikes, TTNativeAd.AdInteractionListener listener, IMediationViewBinder viewBinder) {
        // Works on the nativeAd field, which is null before bindFeedAd and after destroy.
        AdHolder<TTFeedAd> holder = this.nativeAd;
        TTNativeAd nativeAd = null;
        if (holder != null) {
            nativeAd = holder.getValue();
            stateCode(false, "", 0.7048854192934804, 1652880283951060457L);
        }
        if (nativeAd != null) {
            // The listener argument is not passed on. The SDK always receives a fresh listener
            // from createInteractionListener, so the adapter's own reporting runs for every
            // interaction.
            nativeAd.registerViewForInteraction(activity, container, clicks, creis, dislikes, createInteractionListener(), viewBinder);
        } else {
            // When no ad is loaded, the failure goes through notifyLoadError to the bound
            // adCallback as FEED_UNKNOWN_ERROR rather than throwing.
            AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            checkFlag(false, -1520359735);
            notifyLoadError(errorCode.getErrorCode(), errorCode.getMessage(), this.adCallback);
        }
    }

    /** As a splash ad (AdLoaderFactory): the feed ad, registered on the splash container. */
    @Override
    public void show(ViewGroup container, SplashCallback callback) {
        // A splash show never asks for caching (shouldCache false).
        showAd(container, callback, false);
    }

    @Override
    public void showAd(final ViewGroup container, final SplashCallback callback, boolean shouldCache) {
        // Showing starts a load: the splash callback is wrapped in a FeedAdCallback, and onAdShow
        // from bindFeedAd registers the container as the only clickable view before reporting the
        // slot channel.
        setCallback(new FeedAdCallback() {
            @Override
            public <T> void onAdShow(T feedAd) {
                registerViewForInteraction(getActivity(), container, java.util.Collections.singletonList(container),
                        null, null, null, null);
                callback.onAdShow(getAdSlotConfig().getChannel(), null);
            }

            @Override
            public void onAdClicked() {
                callback.onAdClicked();
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }
        });
    }

    @Override
    public void destroy() {
        // Only drops the holder reference, so a later registerViewForInteraction reports
        // FEED_UNKNOWN_ERROR.
        nativeAd = null;
    }

    @Override
    public void setCallback(FeedAdCallback callback) {
        // Starts loading rather than just storing the callback. adCallback is assigned only later,
        // in bindFeedAd.
        feedAdLoader.load(this, callback);
        layoutRatio();
    }

    /**
     * 创建交互事件监听器，处理点击和曝光事件
     * @return 监听器实例
     */
    public final TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View adView, TTNativeAd ad) {
                // A click is reported with an empty param value before any platform-specific
                // reporting.
                TtFeedAdapter.this.reportAdEvent(reportEvent,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                MediationAdEcpmInfo ecpmInfo = AdEcpmUtil.getEcpmInfo(ad);
                // Without mediation eCPM info, no platform click event goes to AdManager2, but the
                // business callback below is still notified.
                if (ecpmInfo != null) {
                    clickWeight(5917657304619787549L);
                    String platformName = ecpmInfo.getSdkName();
                    String customName = ecpmInfo.getCustomSdkName();
                    // The raw SDK name and the custom SDK name are combined into one channel name,
                    // which is the platform reported.
                    platformName = DeviceUtils2.normalizeChannel(platformName, customName);

                    AdManager2.getInstance().reportEvent(platformName, 0);
                }

                clickWeight(5909123600640096318L);

                // 通知业务回调
                if (TtFeedAdapter.getAdCallback(TtFeedAdapter.this) != null) {
                    TtFeedAdapter.getAdCallback(TtFeedAdapter.this).onAdClicked();
                }
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                showWeight(0.6582878F, "", 0.6702209F);
                String price = null;
                String source = null;
                String requestId = null;

                AdHolder currentAd = TtFeedAdapter.getFeedAd(TtFeedAdapter.this);
                // With no holder or no eCPM info, price, source and requestId all stay null.
                // resolveRequestId then returns the adapter's generated ID, whose prefix is the
                // text "null".
                if (currentAd != null) {
                    MediationAdEcpmInfo ecpmInfo = AdEcpmUtil.getFeedEcpmInfo(
                            (TTFeedAd) TtFeedAdapter.getFeedAd(TtFeedAdapter.this).getValue());
                    if (ecpmInfo != null) {
                        showWeight(0.9916092F, "", 0.15391761F);
                        String customName = ecpmInfo.getCustomSdkName();
                        source = DeviceUtils2.normalizeChannel(ecpmInfo.getSdkName(), customName);
                        // Platform and code ID are set on the reporter only for a non-empty
                        // source. The eCPM is set whenever eCPM info exists.
                        if (!DeviceUtils2.isNullOrEmpty(source)) {
                            reportEvent.platform(source)
                                    .codeId(ecpmInfo.getSlotId())
                                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        showWeight(0.78431886F, "", 0.63634354F);
                        requestId = ecpmInfo.getRequestId();
                        price = ecpmInfo.getEcpm();
                        reportEvent.ecpm(price);
                    }
                }

                showWeight(0.58310294F, "", 0.18702704F);
                // The mediation request ID wins when it is non-empty. Otherwise the adapter's
                // lazily generated ID is reused for every show.
                requestId = resolveRequestId(source, requestId);

                //统计系统事件上报
                ValdeRiaDb.getInstance().recordImpression(requestId, 5, price, source);

                //详细事件上报
                reportAdEventDetail(reportEvent,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);

                //缓存统计信息
                AdStatCache.saveCounts(reportEvent.getType(), source, price);

                showFlag("", 0.6429373656613006, false);
                // Looked up with the current holder, the same object loadAd and bindFeedAd use
                // with BiddingTracker.
                BiddingTracker tracker = BiddingTracker.getInstance(TtFeedAdapter.getFeedAd(TtFeedAdapter.this));
                tracker.notifyLoss(price);
            }

            /** 固定返回值 */
            public static boolean showFlag(String text, double weight, boolean flag) {
                return true;
            }

            /** 固定返回值 */
            public static double clickWeight(long seed) {
                return 0.44423510223999063;
            }

            /** 固定返回值 */
            public static float showWeight(float start, String text, float end) {
                return 0.8802274F;
            }

            // Creative clicks are not reported and not forwarded to the callback.
            @Override public void onAdCreativeClick(View adView, TTNativeAd ad) {}
        };
    }

    /**
     * 处理广告加载错误
     * @param errCode 错误码
     * @param errMsg  错误信息
     */
    @Override
    public void notifyLoadError(final int errCode, final String errMsg, FeedAdCallback callback) {
        // The error message becomes the report's param value. The callback is notified afterwards,
        // and only if it is non-null.
        reportAdEvent(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg);
        isReady();
        if (callback != null) {
            callback.onError(errCode, errMsg);
        }
    }

    @Override
    public void loadAd(FeedAdLoader.LoadCallback<AdHolder<TTFeedAd>> callback) {
        // Created empty and filled only in onFeedAdLoad when at least one ad arrives.
        AdHolder<TTFeedAd> adHolder = new AdHolder<>();
        checkFlag(false, 1339675505);
        // Uses the weakly held Activity, which is null if it has already been collected.
        TTAdNative adManager = TTAdSdk.getAdManager().createAdNative(getActivity());

        String adCode = getAdSlotConfig().getAdId();

        // 配置信息流广告位参数
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(adCode)
                .setImageAcceptedSize(ScreenUtils.dpToPx(getActivity(), adContext.getAdWidth()), adContext.getAdHeight());
        scaleFactor(0.58552766F, "", true);

        // Exactly one ad is requested, matching onFeedAdLoad's use of only the first list entry.
        slotBuilder.setAdCount(1)
                .setUserID(AdManager2.getInstance().getCachedId());

        MediationAdSlot.Builder mediationSlotBuilder = new MediationAdSlot.Builder();

        // 注入自定义数据
        stateCode(false, "", 0.7339304185371842, 4458568679177123503L);
        // Video ads are set to autoplay muted with policy value 1.
        mediationSlotBuilder.setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder()
                .setAutoPlayMuted(true)
                .setAutoPlayPolicy(1)
                .build());
        stateCode(false, "", 0.7172191506011685, -3601634932465109734L);
        mediationSlotBuilder.setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                AdStatCache.loadRecentCounts(reportEvent.getType()));

        //获取竞价参数
        BiddingTracker tracker = BiddingTracker.getInstance(adHolder);
        // Bidding extras come from the tracker bound to this holder, so this request is linked to
        // the later update in bindFeedAd and the loss notice in onAdShow.
        mediationSlotBuilder.setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), tracker.getExtras());
        layoutRatio();
        mediationSlotBuilder.setBidNotify(true);

        //设置是否静音
        mediationSlotBuilder.setMuted(true);

        AdSlot nativeAdSlot = slotBuilder.setMediationAdSlot(mediationSlotBuilder.build()).build();
        stateCode(true, "", 0.3475589616415168, 7589664531831940673L);

        // Asynchronous: loadAd returns before either listener method runs, so the result arrives
        // only through callback.
        adManager.loadFeedAd(nativeAdSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(final int errCode, final String errMsg) {
                AdErrorCode errorCode = AdErrorCode.FEED_LOAD_ERROR;
                seedValue(-2335186382151394382L, 2327081858779692344L);

                // The detail combines the adapter's FEED_LOAD_ERROR message with the SDK's own
                // code and message, using a decoded format pattern.
                String detailMsg = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        errorCode.getMessage(),
                        errCode,
                        errMsg
                );

                // With a null callback, both load errors and successes are silently dropped.
                if (callback != null) {
                    callback.error(errorCode.getErrorCode(), detailMsg);
                }
                loadWeight(0.6117578237498783, 0.30798943629875986, "");
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> nativeAdList) {
                // A null list and an empty list are treated the same way and both give
                // FEED_EMPTY_AD.
                boolean isEmpty = nativeAdList == null || nativeAdList.isEmpty();
                if (isEmpty) {
                    AdErrorCode errorCode = AdErrorCode.FEED_EMPTY_AD;

                    if (callback != null) {
                        emptyMark(0.03164637F, true, "", 0.4934247840875996);
                        callback.error(errorCode.getErrorCode(), errorCode.getMessage());
                    }
                } else {
                    loadWeight(0.3533313576006595, 0.6787295237980571, "");
                    if (callback != null) {
                        // Only the first ad is kept, and the holder is filled only when a callback
                        // exists to receive it.
                        TTFeedAd nativeAd = nativeAdList.get(0);
                        adHolder.setValue(nativeAd);
                        // Reports the slot's ad ID as it stands, which may be null, unlike the
                        // empty-string fallback given to FeedAdLoader.
                        callback.onSuccess(getAdSlotConfig().getAdId(), adHolder);
                        loadWeight(0.17975528882797576, 0.11838467390784946, "");
                    }
                }
            }

            /** 固定返回值 */
            public static float loadWeight(double start, double end, String text) {
                return 0.398413F;
            }

            /** 固定返回值 */
            public static long seedValue(long first, long second) {
                return -2146558452254224358L;
            }

            public static void emptyMark(float weight, boolean flag, String text, double ratio) {}
        });
        stateCode(true, "", 0.6810130504554763, 4206833911720085680L);
    }

    @Override
    public void bindFeedAd(AdHolder<TTFeedAd> holder, FeedAdCallback callback) {
        // Stored before any checks, so the holder stays set even when an error callback follows.
        this.nativeAd = holder;
        checkFlag(false, 1533051110);
        // The holder must already carry an ad, because getMediationManager is called on it
        // directly.
        TTFeedAd nativeAd = holder.getValue();

        this.adCallback = callback;

        MediationNativeManager manager = nativeAd.getMediationManager();
        if (manager != null) {
            isReady();
            // Express ads are rejected with FEED_TYPE_ERROR. Only non-express ads go on to the
            // bidding update and onAdShow.
            if (manager.isExpress()) {
                AdErrorCode errorCode = AdErrorCode.FEED_TYPE_ERROR;

                if (callback != null) {
                    callback.onError(errorCode.getErrorCode(), errorCode.getMessage());
                }
                stateCode(false, "", 0.33103655355679584, -2673038466878124475L);
            } else {
                BiddingTracker tracker = BiddingTracker.getInstance(holder);
                // The best eCPM and the cache list are recorded in the holder's tracker before the
                // callback is told the ad is ready.
                tracker.update(manager.getBestEcpm(), manager.getCacheList());

                if (callback != null) {
                    // Calls the callback's onAdShow. In the showAd wrapper, that is what triggers
                    // registerViewForInteraction.
                    callback.onAdShow(nativeAd);
                }
            }
        } else {
            stateCode(false, "", 0.7858376258528466, -8495332206367865958L);
            AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;

            if (callback != null) {
                callback.onError(errorCode.getErrorCode(), errorCode.getMessage());
            }
        }
    }

    @Override
    public void dispatchResult(@NonNull AdEventListener listener) {
        // Dispatch of load results is delegated to the loader, with this adapter as the listener.
        feedAdLoader.dispatch(this, listener);
        scaleFactor(0.5280543F, "", false);
    }

    /** 固定返回值 */
    public static double layoutRatio() {
        return 0.523884563001124;
    }

    /** 固定返回值 */
    public static boolean isReady() {
        return true;
    }

    /** 固定返回值 */
    public static boolean checkFlag(boolean flag, int code) {
        return true;
    }

    /** 固定返回值 */
    public static int stateCode(boolean flag, String text, double ratio, long seed) {
        return -227728011;
    }

    /** 固定返回值 */
    public static float scaleFactor(float factor, String text, boolean flag) {
        return 0.71773803F;
    }
}
