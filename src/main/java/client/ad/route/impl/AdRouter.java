/*
 * Routes ad requests of many formats to the objects that load and show them, and turns their
 * listener events into the caller's callback types. The formats are dialog, content card, feed,
 * banner, interstitial, video, reward video, event and splash ads, and the objects come from
 * AdManager2, AdSdkBridge or a CpuAdView. Most methods build an AdRequestConfig from a slot code,
 * size and app id, then report a null ad object as a failure. Several methods choose between two
 * factory methods with isErrorShown(). Several also retry the same AdViewConfig after an error
 * when isSkipEnabled() holds. Ads created for a ComponentActivity are released by lifecycle
 * observers on ON_DESTROY. loadAndRegisterAd shares state across calls through the static
 * loaderCache, callbackCache and tagMap maps.
 */
package client.ad.route.impl;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.sdk.core.StringDecoder;
import app.ads.core.model.AdEventCallback;
import ads.model.AdPayload;
import app.ads.core.model.AdResponseCallback;
import ads.model.AdViewConfig;
import ads.model.BaseAdCallback;
import ads.model.BaseRewardCallback;
import ads.model.BaseVideoCallback;
import app.ads.core.model.FeedClickCallback;
import app.ads.core.model.FeedEventReport;
import ads.model.SimpleVideoShowListener;
import ads.model.StringEventListener;
import ads.model.VideoShowListener;
import app.user.center.UserCenter;
import app.ad.util.DisplayUtils;
import app.ad.util.SecureFlagHelper;

import sdk.ads.core.api.Ad;
import adkit.core.mediation.ads.AdBridge2;
import adsdk.core.common.ads.AdHandler;
import adkit.core.mediation.ads.AdInstance2;
import adsdk.lib.common.core.manager.AdManager2;
import ads.core.core.core.AdProvider2;
import adkit.core.mediation.ads.FeedAdBridge;
import adkit.core.mediation.ads.FeedAdHandle;
import adkit.core.mediation.ads.InteractionAd;
import sdk.ads.core.api.SplashAd;
import app.analytics.bridge.AdSdkBridge;
import app.ads.select.AdSourceSelector;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

import ad.config.model.AdRequestConfig;

/**
 * 广告路由器 - 统一管理各类广告的请求与展示
 * <p>
 * 包含弹窗广告、CPU卡片、插屏广告、横幅广告、信息流广告、开屏广告等类型
 */
public class AdRouter {

    /**
     * Shared empty-string value. It is stored as the marker value in tagMap and sent to listeners
     * when a dialog closes or returns an empty or null result.
     */
    public static final String EMPTY = "";
    /**
     * Pending listeners for loadAndRegisterAd, keyed by component id plus the hash of the data
     * JSON. Each entry is removed after it receives its first event, so every listener hears at
     * most one event per registration.
     */
    public static Map<String, StringEventListener> callbackCache = new HashMap<>();
    /**
     * Holds an activity class name while a destroy observer is registered for it, so
     * loadAndRegisterAd adds one cleanup observer per activity class at a time. The entry is
     * removed when that activity is destroyed.
     */
    public static Map<String, String> tagMap = new HashMap<>();

    /**
     * 获取标签映射
     */
    public static Map getTagMap() {
        // Returns the live static map itself as a raw Map, so any change the caller makes affects
        // the router's shared state.
        return tagMap;
    }

    /**
     * 请求并显示配置化附带效果广告（弹窗模式1）
     *
     * @param activity      当前Activity
     * @param adType        广告类型
     * @param adCode        广告位ID
     * @param title         弹窗标题
     * @param effectType    附带效果类型
     * @param effectContent 效果内容
     * @param callback      回调接口
     */
    public static void showTypedAd(Activity activity, int adType, String adCode,
                                    String title, int effectType, String effectContent,
                                    AdResponseCallback callback) {
        // Dialog mode 1 fills only the title and effect fields; the mode-2 landing URL and second
        // content are passed as null.
        requestDialogAd(activity, 1, adType, adCode, title,
                effectType, effectContent, null, null, callback);
    }

    /**
     * 请求并显示上报类广告（弹窗模式2）
     */
    public static void showReportedAd(Activity activity, int adType, String adCode,
                                       String landingUrl, String effectContent,
                                       AdResponseCallback callback) {
        // Dialog mode 2 uses the landing URL and second content; the mode-1 title, effect type and
        // content are passed as null, 0 and null.
        requestDialogAd(activity, 2, adType, adCode, null, 0, null,
                landingUrl, effectContent, callback);
    }

    /**
     * 请求配置化弹窗广告
     *
     * @param activity        当前Activity
     * @param dialogMode      弹窗模式：1-附带效果，2-上报
     * @param adType          广告类型
     * @param adCode          广告位ID
     * @param title           弹窗标题（模式1时使用）
     * @param effectType      附带效果（模式1时使用）
     * @param effectContent   效果内容（模式1时使用）
     * @param landingUrl      跳转链接（模式2时使用）
     * @param effectContent2  效果内容2（模式2时使用）
     * @param callback        回调接口
     */
    public static void requestDialogAd(Activity activity, int dialogMode, int adType,
                                        String adCode, String title, int effectType,
                                        String effectContent, String landingUrl,
                                        String effectContent2, AdResponseCallback callback) {
        String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        markStep();

        // A null activity reports failure with a null payload before any JSON is built or any
        // loader is created.
        if (activity == null) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }

        JsonObject config = new JsonObject();
        JsonObject adObj = new JsonObject();
        // The nested ad object holds a fixed value of 3, the ad type and the slot code, and is
        // stored under one key of the top-level config.
        adObj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
        adObj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
        adObj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        config.add(StringDecoder.decode(new byte[]{}, new byte[]{}), adObj);

        // Mode 1 adds a nested effect object and mode 2 adds two top-level strings. Any other mode
        // adds neither, but still shows the dialog with the ad and reward objects.
        if (dialogMode == 1) {
            JsonObject effect = new JsonObject();
            effect.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
            effect.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), effectType);
            effect.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), effectContent);
            config.add(StringDecoder.decode(new byte[]{}, new byte[]{}), effect);
        }

        if (dialogMode == 2) {
            config.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), landingUrl);
            config.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), effectContent2);
        }

        JsonObject rewardObj = new JsonObject();
        // The coin count is formatted twice: as an int and as coins / 10000f. For example, 25000
        // coins gives 2.5 in the second slot. Locale.ENGLISH keeps '.' as the decimal separator on
        // every device locale.
        int coins = UserCenter.getUserInfo().getCoin();
        String rewardText = String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}),
                coins, coins / 10000f);
        rewardObj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardText);
        config.add(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardObj);

        // A new loader is made for each call; it is final so both dialog callbacks can dismiss it
        // before reporting the result.
        final AdHandler loader = AdSdkBridge.createLoader();
        loader.showDialog(activity, dialogMode, config.toString(),
                new AdHandler.AdCallback() {
                    @Override
                    public void onDialogClose() {
                        getEmpty();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        loader.dismiss();
                        if (callback != null) callback.onResponse(true, null);
                    }

                    @Override
                    public void onDialogFailed(String message) {
                        getEmpty();
                        String failText = StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                                + StringDecoder.decode(new byte[]{}, new byte[]{});
                        loader.dismiss();
                        if (callback != null) callback.onResponse(false, null);
                    }
                });

        markStep();
    }

    /**
     * 显示CPU卡片广告
     *
     * @param activity      当前Activity
     * @param container     广告容器
     * @param adPlacementId 广告位ID
     * @param styleId       样式ID
     * @param callback      回调接口
     */
    public static void showCpuAd(final Activity activity,
                                  final ViewGroup container,
                                  String adPlacementId,
                                  int styleId,
                                  final QfqAdLoader.QfqCpuAdCallback callback) {

        // The custom user id is a fresh random UUID string, with every occurrence of a decoded
        // substring removed and then cut to its first 16 characters, so each card view gets a new
        // id.
        String uuid = UUID.randomUUID().toString();
        uuid = uuid.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        uuid = uuid.substring(0, 16);

        final CPUWebAdRequestParam param = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(uuid)
                .build();
        // Only loadDataError and onAdImpression forward to the caller's callback. The other
        // listener methods only build local strings, so clicks, content events and landing-page
        // exits are not reported. Errors are always reported with code 0.
        CpuAdView adView = new CpuAdView(activity,
                adPlacementId, styleId, param,
                new CpuAdView.CpuAdViewInternalStatusListener() {
                    @Override
                    public void loadDataError(String message) {
                        if (callback != null) callback.onAdError(0, message);
                        getEmpty();
                        String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                    }

                    @Override
                    public void onAdClick() {
                        getEmpty();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    @Override
                    public void onAdImpression(String s) {
                        if (callback != null) callback.onAdShow();
                        markStep();
                        getEmpty();
                        String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + s;
                    }

                    @Override
                    public void onContentClick() {
                        getEmpty();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    @Override
                    public void onContentImpression(String s) {
                        getEmpty();
                        String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + s;
                        markStep();
                    }

                    @Override
                    public void onExitLp() {
                        getEmpty();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        markStep();
                    }

                    @Override
                    public void onLpContentStatus(Map<String, Object> map) {
                        if (map != null) {
                            markStep();
                            Object firstText = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Object secondText = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Object thirdText = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Object firstNumber = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Object secondNumber = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Object thirdNumber = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Object fourthNumber = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            StringBuilder sb = new StringBuilder();
                            markStep();
                            if (firstText instanceof String) {
                                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                sb.append(firstText);
                            }
                            if (secondText instanceof String) {
                                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                sb.append(secondText);
                            }
                            markStep();
                            if (thirdText instanceof String) {
                                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                sb.append(thirdText);
                            }
                            if (firstNumber instanceof Integer) {
                                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                sb.append(firstNumber);
                            }
                            markStep();
                            if (secondNumber instanceof Integer) {
                                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                sb.append(secondNumber);
                            }
                            if (thirdNumber instanceof Integer) {
                                markStep();
                                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                sb.append(thirdNumber);
                            }
                            if (fourthNumber instanceof Integer) {
                                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                sb.append(fourthNumber);
                            }
                            getEmpty();
                            String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + sb.toString();
                        }
                        markStep();
                    }
                });
        markStep();
        // Data is requested before the view is attached. The container is then cleared, so the new
        // card replaces whatever the container held.
        adView.requestData();
        container.removeAllViews();
        container.addView(adView);
    }

    /**
     * 简化版CPU广告展示
     */
    public static void showDefaultCpuAd(Activity activity, ViewGroup container,
                                         String adPlacementId,
                                         final QfqAdLoader.QfqCpuAdCallback callback) {
        // Uses fixed style id 1022 for the card layout.
        showCpuAd(activity, container, adPlacementId, 1022, callback);
        markStep();
    }

    /**
     * 显示信息流广告（点击时移除广告视图）
     */
    public static void showFeedAdSimple(Activity activity, int feedMode,
                                         ViewGroup container,
                                         int width, int height,
                                         String adCode,
                                         QfqAdLoader.QfqFeedCallback callback) {
        // Passes autoTrack as true, so a click on the feed ad clears the container.
        showFeedAd(activity, feedMode, container, true, width, height, adCode, callback);
        markStep();
    }

    /**
     * 显示信息流广告
     *
     * @param activity     当前Activity
     * @param feedMode     信息流模式
     * @param container    广告容器
     * @param autoTrack    点击时是否移除广告视图
     * @param width        广告宽度，不大于0时按屏幕宽度计算
     * @param height       广告高度，不大于0时取宽度的一半
     * @param adCode       广告位ID
     * @param callback     回调接口
     */
    public static void showFeedAd(final Activity activity, final int feedMode,
                                   final ViewGroup container,
                                   final boolean autoTrack,
                                   int width, int height, String adCode,
                                   final QfqAdLoader.QfqFeedCallback callback) {
        // A null or finishing activity returns silently; the callback is not told anything.
        if (activity == null || activity.isFinishing()) return;

        markStep();

        // Default width is the screen width minus 76dp, and default height is half the width. For
        // example, a 1080 px screen at density 3 gives 1080 - 228 = 852 wide and 426 high.
        if (width <= 0) width = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F);
        if (height <= 0) {
            markStep();
            height = width / 2;
        }

        // An empty slot code falls back to the activity's simple class name, so each screen class
        // acts as its own slot.
        if (TextUtils.isEmpty(adCode)) adCode = activity.getClass().getSimpleName();
        markStep();

        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, height)
                .userId(AdSdkBridge.getAppId())
                .build();

        markStep();

        // A null bridge is reported as error 404 with a decoded message, and nothing is loaded.
        final FeedAdBridge adBridge = AdManager2.getInstance().createFeed(config, activity);
        if (adBridge == null) {
            if (callback != null) {
                callback.onAdError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        adBridge.load(new FeedAdBridge.FeedAdCallback() {
            @Override
            public <T> void onAdShow(T feedAd) {
                // The container is made visible first, because the show report and the floating
                // view added next both work on it.
                if (container.getVisibility() != View.VISIBLE) {
                    markStep();
                    container.setVisibility(View.VISIBLE);
                }
                // The loaded ad is cast to TTFeedAd for the show report, so this path expects that
                // ad type from the bridge.
                FeedEventReport.reportFeedShow(activity, feedMode, container,
                        (TTFeedAd) feedAd, adBridge, callback);
                AdSourceSelector.addFloatingView(container);
                callback.onAdShow();
                markStep();
                // Native feed callbacks also get the raw ad object, after the plain onAdShow has
                // already been called.
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(feedAd);
                }
            }

            @Override
            public void onAdClicked() {
                // With autoTrack the clicked ad's views are removed from the container. Click
                // events are forwarded only to callbacks that implement FeedClickCallback.
                if (autoTrack) {
                    container.removeAllViews();
                }
                markStep();
                if (callback instanceof FeedClickCallback) {
                    ((FeedClickCallback) callback).onFeedClick();
                }
            }

            @Override
            public void onError(int code, String message) {
                callback.onAdError(code, message);
            }
        });

        markStep();
        SecureFlagHelper.resetView(container);
    }

    /**
     * 根据广告位代码在容器中显示广告
     *
     * @param activity    当前Activity
     * @param container   广告容器
     * @param adCode      广告位ID
     * @param callback    回调接口
     */
    public static void showBannerAdByCode(Activity activity, ViewGroup container,
                                           String adCode,
                                           final BaseVideoCallback callback) {
        // Wraps the slot code and container in a fresh AdViewConfig, so the banner uses that
        // config's defaults for its other flags.
        AdViewConfig request = new AdViewConfig();
        markStep();
        request.setContainer(container);
        request.setPlacementId(adCode);
        showBannerAd(activity, request, callback);
    }

    /**
     * 根据配置在容器中显示广告
     *
     * @param activity   当前Activity
     * @param request    广告请求配置
     * @param callback   回调接口
     */
    public static void showBannerAd(final Activity activity,
                                     AdViewConfig request,
                                     final BaseVideoCallback callback) {
        // A null request is treated like a null container: the method returns without calling the
        // callback.
        final ViewGroup container = request == null ? null : request.getContainer();
        markStep();
        if (activity == null || activity.isFinishing() || container == null) return;

        String slotCode = request.getAdCode();
        String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + slotCode;
        if (TextUtils.isEmpty(slotCode)) {
            markStep();
            slotCode = activity.getClass().getSimpleName();
        }
        // Width follows the same screen-width-minus-76dp rule as the feed ad, and the height is
        // passed as 0.
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(slotCode)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity) -
                        DisplayUtils.dpToPx(activity, 76.0F), 0)
                .userId(AdSdkBridge.getAppId())
                .build();

        markStep();

        // isErrorShown() chooses between createBanner and createBannerDirect; both take the same
        // config.
        final Ad adSource = request.isErrorShown()
                ? AdManager2.getInstance().createBanner(config, activity)
                : AdManager2.getInstance().createBannerDirect(config, activity);

        AdEventCallback abstractListener = new AdEventCallback(callback) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                markStep();
                // Full-screen requests clear the container after a click, once the wrapped
                // callback has been told of the click.
                if (request.isFullScreen()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // With skipping enabled, the error is not reported; the request is reset and the
                // whole method runs again with the same request. How many retries happen depends
                // on what reset() and isSkipEnabled() do.
                if (request.isSkipEnabled()) {
                    markStep();
                    request.reset();
                    showBannerAd(activity, request, callback);
                } else {
                    super.onError(errorCode, errorMsg);
                }
            }
        };

        markStep();

        if (adSource == null) {
            // A missing ad goes through the same listener, so a skip-enabled request retries here
            // too instead of failing at once.
            abstractListener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        markStep();
        adSource.show(container, abstractListener, request.isCloseVisible());

        SecureFlagHelper.resetView(container);

        // Ties the banner's release to the activity's ON_DESTROY event. The observer removes
        // itself first, so it runs once.
        if (activity instanceof ComponentActivity) {
            markStep();
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        markStep();
                        adSource.release();
                    }
                }
            });
        }

        markStep();
    }

    /**
     * 显示插屏广告（配置对象重载）
     */
    public static void showInteractionAd(Activity activity, int orientation,
                                          AdViewConfig request,
                                          final InteractionAd.InteractionAdListener listener) {
        // The request is dereferenced without a null check, so callers must pass a non-null
        // AdViewConfig. The orientation is passed through as the interaction type.
        String slotCode = request.getAdCode();
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder();
        markStep();
        AdRequestConfig config = builder
                .adCode(slotCode)
                .interactionType(orientation)
                .build();

        markStep();

        final InteractionAd interactionAd = request.isErrorShown()
                ? AdManager2.getInstance().createInteraction(config, activity)
                : AdManager2.getInstance().createInteractionDirect(config, activity);

        // A missing interstitial reports 404 to the listener if there is one, then returns.
        if (interactionAd == null) {
            if (listener != null) {
                markStep();
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // The wrapper forwards each event only when a listener exists. On error it either resets
        // and re-enters this method with the same request, or passes the error on.
        interactionAd.setListener(new InteractionAd.InteractionAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    markStep();
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    markStep();
                    listener.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    markStep();
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                if (request.isSkipEnabled()) {
                    request.reset();
                    markStep();
                    showInteractionAd(activity, orientation, request, listener);
                } else {
                    if (listener != null) listener.onError(errorCode, errorMessage);
                }
            }
        });
        markStep();
    }

    /**
     * 根据模式分发视频广告，模式5展示视频广告，否则展示奖励视频广告
     *
     * @param activity    当前Activity
     * @param mode        展示模式
     * @param adCode      广告位ID
     * @param callback    回调接口
     */
    public static void dispatchAd(Activity activity, int mode, String adCode,
                                   AdResponseCallback callback) {
        // Only mode 5 selects the plain video ad; any other value, such as 3, shows a reward
        // video.
        showVideoOrReward(activity, mode == 5, adCode, callback);
    }

    /**
     * 根据标志位展示视频或奖励广告
     *
     * @param activity       当前Activity
     * @param isVideoMode    是否为视频模式
     * @param adCode         广告位ID
     * @param callback       回调接口
     */
    public static void showVideoOrReward(Activity activity, boolean isVideoMode,
                                          String adCode,
                                          AdResponseCallback callback) {
        if (isVideoMode) {
            markStep();
            showVideoAd(activity, adCode, callback);
        } else {
            showRewardAd(activity, adCode, callback);
        }
        markStep();
    }

    /**
     * 根据配置中的广告类型展示视频或奖励视频广告
     */
    public static void showAdByType(Activity activity, AdViewConfig request,
                                     AdResponseCallback callback) {
        // Layout mode 5 selects the plain video path; every other layout mode goes to the reward
        // video path.
        if (request.getLayoutMode() == 5) {
            markStep();
            showVideoAdWithRequest(activity, request, callback);
        } else {
            showRewardVideoAd(activity, request, callback);
        }
        markStep();
    }

    /**
     * 显示视频广告
     */
    public static void showVideoAd(Activity activity, String adCode,
                                    AdResponseCallback callback) {
        // Builds a request holding only the placement id; all other flags keep the AdViewConfig
        // defaults.
        AdViewConfig request = new AdViewConfig();
        request.setPlacementId(adCode);
        showVideoAdWithRequest(activity, request, callback);
        markStep();
    }

    /**
     * 显示奖励广告
     */
    public static void showRewardAd(Activity activity, String adCode,
                                     AdResponseCallback callback) {
        // Same minimal request as the video path, but routed to the reward video flow.
        AdViewConfig request = new AdViewConfig();
        request.setPlacementId(adCode);
        showRewardVideoAd(activity, request, callback);
        markStep();
    }

    /**
     * 显示视频广告（配置对象）
     */
    public static void showVideoAdWithRequest(Activity activity, AdViewConfig request,
                                               AdResponseCallback callback) {
        // A null activity or request reports failure with a null payload and creates nothing.
        if (activity == null || request == null) {
            markStep();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) callback.onResponse(false, null);
            markStep();
            return;
        }
        String slotCode = request.getAdCode();
        String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + slotCode;
        markStep();
        // The size is fixed at 1080x1920. isVertical() picks the vertical or horizontal video
        // orientation constant.
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(slotCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkBridge.getAppId())
                .orientation(request.isVertical() ? AdRequestConfig.VIDEO_ORIENTATION_VERTICAL
                        : AdRequestConfig.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        final FeedAdHandle adHandle = request.isErrorShown()
                ? AdManager2.getInstance().createVideoHandle(config, activity)
                : AdManager2.getInstance().createVideoHandleDirect(config, activity);

        // A missing handle reports failure; there is no retry on this path, even when skipping is
        // enabled.
        if (adHandle == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                markStep();
                callback.onResponse(false, null);
            }
            return;
        }

        markStep();
        adHandle.show(new BaseAdCallback() {
            @Override
            public void onAdShow(String s) {
                super.onAdShow(s);
                markStep();
                if (callback != null) {

                    // SimpleVideoShowListener is checked first. A callback that implements both
                    // interfaces gets only the no-argument onVideoShow.
                    if (callback instanceof SimpleVideoShowListener) {
                        ((SimpleVideoShowListener) callback).onVideoShow();
                    } else if (callback instanceof VideoShowListener) {
                        markStep();
                        ((VideoShowListener) callback).onVideoShow(s);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onVideoComplete(String s) {
                super.onVideoComplete(s);
                markStep();
                if (callback != null) {
                    // A completed video is the success case, and its string is passed to the
                    // caller as the payload.
                    callback.onResponse(true, s);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                markStep();
                if (callback != null) callback.onVideoSkip();
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                markStep();
                // With skipping enabled, the same request is reset and shown again, and the caller
                // is not told of the error. Otherwise the caller gets false with a null payload.
                if (request.isSkipEnabled()) {
                    request.reset();
                    showVideoAdWithRequest(activity, request, callback);
                } else if (callback != null) {
                    callback.onResponse(false, null);
                }
                markStep();
            }
        });
        markStep();
    }

    /**
     * 显示奖励视频广告
     */
    public static void showRewardVideoAd(Activity activity, AdViewConfig request,
                                          AdResponseCallback callback) {
        // A null activity or request reports failure without building a config.
        if (activity == null || request == null) {
            markStep();
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        markStep();
        String slotCode = request.getAdCode();
        String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + slotCode;
        // Unlike the video path, the orientation value comes straight from
        // request.getOrientation().
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(slotCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkBridge.getAppId())
                .orientation(request.getOrientation())
                .build();

        // isErrorShown() chooses createRewardVideo; otherwise createVideoDirect is used.
        final AdInstance2 adSource = request.isErrorShown()
                ? AdManager2.getInstance().createRewardVideo(config, activity)
                : AdManager2.getInstance().createVideoDirect(config, activity);

        if (adSource == null) {
            markStep();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) callback.onResponse(false, null);
            markStep();
            return;
        }

        BaseRewardCallback abstractListener = new BaseRewardCallback() {
            @Override
            public void onAdShow(String s) {
                super.onAdShow(s);
                markStep();
                if (callback != null) {

                    if (callback instanceof SimpleVideoShowListener) {
                        ((SimpleVideoShowListener) callback).onVideoShow();
                    } else if (callback instanceof VideoShowListener) {
                        markStep();
                        ((VideoShowListener) callback).onVideoShow(s);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                markStep();
            }

            @Override
            public void onVideoComplete(String s) {
                super.onVideoComplete(s);
                markStep();
                // Only completion reports success. A skip goes to onVideoSkip and gives no
                // response.
                if (callback != null) {
                    callback.onResponse(true, s);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                markStep();
                if (callback != null) callback.onVideoSkip();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                super.onError(errorCode, errorMsg);
                // The retry calls recordReason(null, null) instead of reset() before re-entering
                // this method with the same request.
                if (request.isSkipEnabled()) {
                    markStep();
                    request.recordReason(null, null);
                    showRewardVideoAd(activity, request, callback);
                } else {
                    markStep();
                    if (callback != null) callback.onResponse(false, null);
                }
            }
        };
        markStep();

        // Playback starts only after the listener is fully built; isCloseVisible() sets whether a
        // close control is requested.
        adSource.play(abstractListener, request.isCloseVisible());
    }

    /**
     * 插屏广告快捷展示方法
     */
    public static void showInteractionAdSimple(Activity activity, int orientation,
                                                String adCode, boolean detailPage) {
        // The built-in listener only builds local strings, so the caller of this shortcut learns
        // nothing about show, click, dismiss or error events.
        showInteractionAdByCode(activity, orientation, adCode, detailPage, new InteractionAd.InteractionAdListener() {
            @Override
            public void onAdShow() {
                getEmpty();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                markStep();
            }

            @Override
            public void onAdClicked() {
                getEmpty();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onDismiss() {
                getEmpty();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                markStep();
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                getEmpty();
                String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage;
                markStep();
            }
        });
        markStep();
    }

    /**
     * 根据广告位代码展示插屏广告
     *
     * @param activity     当前Activity
     * @param orientation  广告方向
     * @param adCode       广告位ID
     * @param detailPage   是否展示详情页
     * @param listener     回调监听器
     */
    public static void showInteractionAdByCode(Activity activity, int orientation,
                                                String adCode, boolean detailPage,
                                                final InteractionAd.InteractionAdListener listener) {
        String codeWithPrefix = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        markStep();
        // With detailPage set, the detail page is opened directly and no listener method is
        // called. Otherwise a minimal request goes to showInteractionAd.
        if (detailPage) {
            AdSdkBridge.openDetailPage(activity, orientation, adCode);
        } else {
            AdViewConfig request = new AdViewConfig();
            request.setPlacementId(adCode);
            markStep();
            showInteractionAd(activity, orientation, request, listener);
        }
    }

    /**
     * 通过广告数据请求并展示广告内容
     *
     * @param activity        当前Activity
     * @param componentId     组件ID
     * @param dataJson        广告数据
     * @param listener        回调监听器
     */
    public static void showAdWithRequest(Activity activity, String componentId,
                                          AdPayload dataJson,
                                          StringEventListener listener) {
        // The payload's media type and its toString() form are passed on as the data JSON, so
        // dataJson must not be null.
        loadAndRegisterAd(activity, componentId, dataJson.getMediaType(), dataJson.toString(), listener);
        markStep();
    }

    /**
     * Providers reused across calls, keyed by activity class name plus component id. They are
     * released and removed when an activity whose class name starts each key is destroyed.
     */
    public static Map<String, AdProvider2> loaderCache = new HashMap<>();

    /**
     * Returns the live provider map as a raw Map, not a copy.
     */
    public static Map getLoaderCache() {
        return loaderCache;
    }

    /**
     * Returns the live listener map as a raw Map, not a copy.
     */
    public static Map getCallbackCache() {
        return callbackCache;
    }

    /**
     * 加载并注册广告到缓存
     *
     * @param activity     当前Activity
     * @param componentId  组件ID
     * @param mediaType    媒体类型
     * @param dataJson     广告数据JSON
     * @param listener     回调监听器
     */
    public static void loadAndRegisterAd(final Activity activity, final String componentId,
                                          int mediaType, String dataJson,
                                          StringEventListener listener) {
        AdProvider2 loader;
        // A cached provider is reused only for a non-empty component id. An empty id gets a new
        // provider every time, and that provider is released when its dialog closes.
        if (!TextUtils.isEmpty(componentId) && loaderCache.containsKey(activity.getClass().getName() + componentId)) {
            loader = loaderCache.get(activity.getClass().getName() + componentId);
        } else {
            loader = AdSdkBridge.createProvider();
        }

        if (!TextUtils.isEmpty(componentId)) {
            markStep();
            final String activityKey = activity.getClass().getName();
            String componentKey = activityKey + componentId;
            // The first provider stored for a key stays; a later call with the same key reuses it
            // instead of replacing it.
            if (!loaderCache.containsKey(componentKey)) {
                loaderCache.put(componentKey, loader);
            }
            markStep();

            // Registers one cleanup observer per activity class. A second activity of the same
            // class registers none while the first one's entry is still in tagMap.
            if (!tagMap.containsKey(activityKey) && activity instanceof ComponentActivity) {
                tagMap.put(activityKey, EMPTY);

                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            markStep();
                            source.getLifecycle().removeObserver(this);
                            tagMap.remove(activityKey);
                            // The iterator's remove() deletes entries during the loop without a
                            // ConcurrentModificationException. Each matching provider is released
                            // before its entry is dropped.
                            Iterator<Map.Entry<String, AdProvider2>> iterator = loaderCache.entrySet().iterator();
                            while (iterator.hasNext()) {
                                markStep();
                                Map.Entry<String, AdProvider2> entry = iterator.next();
                                String key = entry.getKey();
                                if (key.startsWith(activityKey)) {
                                    AdProvider2 ldr = entry.getValue();
                                    ldr.release();
                                    iterator.remove();
                                }
                                markStep();
                            }
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + loaderCache.size();
                        }
                    }
                });
            }
        }

        // The key joins the component id and the JSON hash; for example, "banner" and hash 12345
        // give "banner12345". A null id becomes the text "null" in the key.
        final String callbackKey = componentId + dataJson.hashCode();
        markStep();
        // If a listener is already pending for the same key, the new one is ignored until the
        // first one's event removes the entry.
        if (listener != null) {
            if (!callbackCache.containsKey(callbackKey)) {
                callbackCache.put(callbackKey, listener);
            }
        }
        markStep();

        final AdProvider2 providerRef = loader;
        loader.show(activity, mediaType, dataJson, new AdProvider2.DialogCallback() {
            @Override
            public void onDialogResult(String status, String result) {
                AdSdkBridge.logMessage(status);
                noopAck("");
                if (callbackCache.containsKey(callbackKey)) {
                    callbackCache.get(callbackKey).onEvent(TextUtils.isEmpty(result) ? EMPTY : result);
                    callbackCache.remove(callbackKey);
                }
                getEmpty();
                String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + result
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackKey;
            }

            @Override
            public void onDialogClose() {
                // Close sends EMPTY only if no result has been delivered yet. Only providers for
                // an empty component id are released here; cached ones wait for the activity's
                // destroy observer.
                if (callbackCache.containsKey(callbackKey)) {
                    noopAck("");
                    callbackCache.get(callbackKey).onEvent(EMPTY);
                    callbackCache.remove(callbackKey);
                }
                if (TextUtils.isEmpty(componentId) && providerRef != null) {
                    noopDialog(EMPTY, true);
                    providerRef.release();
                }
                getEmpty();
                String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackKey;
            }

            private void noopDialog(String s, boolean b) {
            }

            private void noopAck(String s) {
            }
        });
        markStep();
    }

    /**
     * 显示插屏广告，结果通过 IInteractionAdCallback 回调
     */
    public static void showInteractionAdCallback(Activity activity, AdViewConfig request,
                                                  IAdCallback.IInteractionAdCallback callback) {
        // A null activity or request reports failure with a null payload.
        if (activity == null || request == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                markStep();
                callback.onResponse(false, null);
            }
            return;
        }

        final String slotCode = request.getAdCode();
        String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + slotCode;
        // The size is fixed at 1080x1920 and no orientation is set.
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(slotCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkBridge.getAppId())
                .build();
        markStep();

        // No isErrorShown() choice and no retry: a single factory method is used, and a null
        // result ends in failure.
        final AdBridge2 adSource = AdManager2.getInstance().createEventAd(config, activity);
        if (adSource == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                markStep();
                callback.onResponse(false, null);
            }
            return;
        }

        // Completion is the success case with its string payload. Errors report false with a null
        // payload, and skips go to onSkip.
        AdBridge2.AdEventListener listener = new AdBridge2.AdEventListener() {
            @Override
            public void onAdShow(String s) {
                getEmpty();
                String showText = StringDecoder.decode(new byte[]{}, new byte[]{}) + slotCode;
                if (callback != null) callback.onAdShow(s);
            }

            @Override
            public void onAdClicked() {
                if (callback != null) callback.onAdClicked();
            }

            @Override
            public void onComplete(String s) {
                getEmpty();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (callback != null) callback.onResponse(true, s);
            }

            @Override
            public void onSkip() {
                if (callback != null) callback.onSkip();
            }

            @Override
            public void onError(int errorCode, String s) {
                getEmpty();
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode, s);
                if (callback != null) callback.onResponse(false, null);
            }
        };
        markStep();
        adSource.show(listener, request.isCloseVisible());
    }

    /**
     * 显示开屏广告
     *
     * @param activity   当前Activity
     * @param container  广告容器
     * @param adCode     广告位ID
     * @param callback   回调接口
     */
    public static void showSplashAd(Activity activity, ViewGroup container, final String adCode,
                                     final QfqAdLoader.QfqSplashGoCallback callback) {
        // The splash config has only the slot code and a fixed 1080x1920 size; no app id is added.
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920);
        markStep();
        AdRequestConfig config = builder.build();
        final SplashAd splashAd = AdManager2.getInstance().createSplash(config, activity);
        // A missing splash ad calls onError only if a callback exists. The listener below calls
        // the callback without null checks, so a callback is required once an ad is created.
        if (splashAd == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            markStep();
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        markStep();
        splashAd.show(container, new SplashAd.SplashAdListener() {
            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onAdClose() {
                callback.onClose();
            }

            // The caller gets the requested slot code in place of the first string from the ad,
            // together with the extra value.
            @Override
            public void onAdShow(String s, String extra) {
                callback.onAdShow(adCode, extra);
            }

            @Override
            public void onError(int code, String message) {
                callback.onError();
            }

            // Skip and timeout both end as onClose, the same as a normal close.
            @Override
            public void onSkip() {
                callback.onClose();
            }

            @Override
            public void onTimeout() {
                callback.onClose();
            }
        });
        markStep();
        // The splash ad is destroyed when the activity is destroyed. The observer removes itself
        // first, so it runs once.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        splashAd.destroy();
                        getEmpty();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
            });
        }
        markStep();
    }

    public static String getEmpty() {
        return EMPTY;
    }

    public static String traceFlags(boolean enabled, boolean forced, int code, long stamp) {
        return "";
    }

    public static boolean traceTag(String tag, float weight, long stamp) {
        return false;
    }

    public static double traceValue(double value) {
        return 0.39408668125218405;
    }

    public static float traceNote(double value, String tag) {
        return 0.5859008F;
    }

    public static void markStep() {
    }
}
