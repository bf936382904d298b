/*
 * Central singleton that starts an Android app's ad stack. The host calls init, which sets up
 * storage and the database once, queues a result callback and then runs a chain of asynchronous
 * steps: fetch the advertising id, start analytics, wait for launch readiness, request the server
 * ad config, then start the mediation and vendor SDKs. The parsed config and its raw JSON live in
 * shared fields, and later getters, flag checks and reports read them. Each queued callback hears
 * one success or failure on the main thread. The remaining methods hand ad creation to
 * AdLoaderFactory or the native provider, run risk checks, keep the user's balance and send
 * one-shot analytics events.
 */
package adsdk.lib.common.core.manager;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import adsdk.lib.common.core.AdConfig2;
import adsdk.lib.common.core.AdInitCallback;
import app.valderia.ValdeRiaDb;
import ads.launch.LaunchHelper;
import ads.launch.TbsInitializer;
import adsdk.lib.common.core.listener.AdStateListener;
import app.network.AuthSessionManager;
import app.network.HttpCallback;
import app.analytics.bridge.SensorsTracker;
import adsdk.lib.common.core.util.AdConfigStore;
import app.ads.select.AdSourceSelector;
import app.ads.select.DeviceUtils2;
import app.ads.select.EnvironmentChecker;
import adsdk.lib.common.core.util.ExtraDeviceInfo;
import app.ads.select.JsonUtil;
import app.ads.select.OaidProvider;
import app.ads.select.SettingsReader;

import app.ads.sdk.module.boot.AppBootstrap;
import ad.config.model.AdConfigResponse;
import app.ads.sdk.module.model.AdInfo;
import app.ads.sdk.module.model.MediaConfig;
import ad.config.model.SplashConfig;
import ad.config.model.AdRequestConfig;
import adengine.base.base.base.Ad;
import ads.launch.AdLoaderFactory;
import adkit.core.mediation.ads.AdBridge;
import adkit.core.mediation.ads.AdInstance2;
import adkit.core.mediation.ads.FeedAdHandle;
import dordevo.atiyajb6.bnxfkvwud6.pvom5.qyqvgmxhbi0.report.DeviceInfoReport;
import app.raltenia.AnnouncementActivity;
import app.ui.counter.LoadingViewFactory;

import adkit.runtime.core.sdk.AdSdk;
import mediation.vendor.sdk.config.AdRequestParams;
import mediation.vendor.sdk.init.AdLoadListener;
import mediation.vendor.sdk.init.AdLoader;
import mediation.vendor.sdk.internal.error.AdError2;
import ads.init.AdSdkInitializer;
import ads.platform.sdk.api.Tracker;
import app.net.client.ApiHttpClient;
import app.net.client.RequestDispatcher;
import ad.config.remote.data.model.AccountInfo;
import app.risk.RiskManager;

public class AdManager2 implements Tracker, ads.sdk.core.main.AdProvider {

    /**
     * MMKV key of the persisted flag that makes the reportEvent analytics event fire only once
     * across launches; setPendingTask reads the same key.
     */
    public static final String flagKey;
    /**
     * Volatile so the double-checked locking in getInstance never publishes a half-built instance
     * to another thread.
     */
    public static volatile AdManager2 instance = null;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        flagKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public Application application;
    public AdConfig2 appConfig;
    public AdConfigResponse.AdConfigModel configModel;
    public AdInfo adInfo;
    public String rawConfig;
    public boolean hiAdInited;
    public boolean mediaInited;
    public OaidProvider deviceIds;
    public String cachedId;
    public AdSdkInitializer configLoader;
    public AdStateListener pendingTask;

    /**
     * Listeners waiting for the outcome of init. Each is removed once it has been told a result,
     * so a listener hears at most one outcome.
     */
    public final List<AdInitCallback> callbacks = new ArrayList<>();
    public MiniProgramLauncher miniProgramLauncher;
    /**
     * Cached values that only the setters change; nothing here reloads them from the server.
     */
    public int coin;
    public double cash;
    /**
     * Bound to the main looper so that init results reach their listeners on the UI thread,
     * whichever thread the network callback ran on.
     */
    public final Handler mainHandler;

    /**
     * Set only at the end of initCore; isInitialized reports it and it stops a second setup of
     * storage and the database.
     */
    public boolean sdkInited;
    /**
     * Set on the first launchPageFromConfig and never cleared, so the announcement request runs at
     * most once per instance.
     */
    public boolean launching;

    public AdManager2() {
        mainHandler = new Handler(Looper.getMainLooper());
        sdkInited = false;
        launching = false;
    }

    public int getVersionCode() {
        return 4036;
    }

    /** Base64 decoder of the AES helpers. */
    public static Base64.Decoder decoder() {
        return Base64.getDecoder();
    }

    /** Base64 encoder of the AES helpers. */
    public static Base64.Encoder encoder() {
        return Base64.getEncoder();
    }

    /** Starts the app's web core (the X5 kernel) for the ad pages: ApplicationHelper's start. */
    public static void init(Application app) {
        TbsInitializer.initSdk(app);
    }

    @Override
    public void setMiniProgramLauncher(MiniProgramLauncher launcher) {
        this.miniProgramLauncher = launcher;
    }

    /** The user's coin balance, as UserCenter last received it. */
    public void setCoin(int coin) {
        this.coin = coin;
    }

    public int getCoin() {
        return coin;
    }

    /** The user's cash balance, as UserCenter last received it. */
    public void setCash(double cash) {
        this.cash = cash;
    }

    /**
     * Signs the user in on the app's server: the saved login (null on a new device) goes with
     * the extras; the reply text reaches the host as it came.
     */
    public void requestAd(String login, JSONObject extras, Tracker.InteractionAdHost host) {
        // The server's reply is parsed into AccountInfo, and the raw text is passed along too, so
        // the host can read fields the model lacks.
        AuthSessionManager.getInstance().login(login, extras, new HttpCallback() {
            @Override
            public void onSuccess(String data) {
                host.onSuccess(JsonUtil.fromJson(data, AccountInfo.class), data);
            }

            @Override
            public void onError(int code, String msg, String reason) {
                // The error text passed on is the message, or the reason when the message is
                // empty.
                host.onError(TextUtils.isEmpty(msg) ? reason : msg);
            }
        });
    }

    public static AdManager2 getInstance() {
        // The outer check skips locking once the instance exists, and the inner check stops two
        // threads that both saw null from each creating one.
        if (instance == null) {
            synchronized (AdManager2.class) {
                if (instance == null) {
                    instance = new AdManager2();
                }
            }
        }
        return instance;
    }

    public static RequestDispatcher dispatcher;

    /** Sender of the requests that HttpRequest does not send on its own OkHttp client. */
    public static synchronized RequestDispatcher getDispatcher() {
        // Created on first use and reused afterwards. The method is synchronized, so concurrent
        // first calls share one dispatcher.
        if (dispatcher == null) {
            dispatcher = new RequestDispatcher(new ApiHttpClient());
        }
        return dispatcher;
    }

    /** Creates the splash ad of the config's ad code, or null when no ad source serves it. */
    public Ad requestSplashAd(AdRequestConfig config, Activity activity) {
        return AdLoaderFactory.createSplashLoaderDefault(config, activity);
    }

    /** Creates the splash ad from the default ad source, else from the one of the given SDK code. */
    public Ad requestAd(AdRequestConfig config, String sdkCode, Activity activity) {
        return AdLoaderFactory.createLoaderWithSource(config, sdkCode, activity);
    }

    /** Shows the ad of a slot that names two ad codes, whichever of the two pays more. */
    public adkit.core.mediation.ads.AdLoader loadMixAd(Activity activity, String adCode, String adCode2) {
        return AdLoaderFactory.createPageLoader(activity, adCode, adCode2);
    }

    /** Creates the ads of the requests below that AdLoaderFactory does not answer directly. */
    public final app.core.common.ads.AdProvider provider = new ads.fullscreen.NativeAdProviderImpl();

    /** The splash ad of the ad code from the default source, else the given SDK's (the activity ad loader). */
    public app.core.common.ads.AdLoader createLoader(AdRequestConfig config, String sdkCode, Activity activity) {
        return provider.createLoader(config, sdkCode, activity);
    }

    /** The interstitial ad from the default ad source (the activity ad loader), or null. */
    public adkit.core.mediation.ads.InteractionAd createAdLoaderDefault(AdRequestConfig config, Activity activity) {
        return provider.createInteractionAd(config, activity);
    }

    /** The ads of the activity, by ad code. */
    public AdBridge getAdBridge(Activity activity) {
        return AdLoaderFactory.wrapActivity(activity);
    }

    /** The ads of the activity that AdActivityHelper loads ahead by tag (ad code). */
    @Override
    public ads.sdk.core.main.AdBridge getBridge(Activity activity) {
        return new ads.core.core.core.fullscreen.AdLoader(activity);
    }

    /** The native feed ad of the config's ad code (AdRouter), or null when no ad source serves it. */
    public adkit.core.mediation.ads.FeedAdBridge createFeed(AdRequestConfig config, Activity activity) {
        return AdLoaderFactory.createRewardLoader(config, activity);
    }

    /**
     * The ad of the config's ad code for a container of the page (AdRouter's first try), or null
     * when no ad source serves it.
     */
    public adkit.core.mediation.ads.AdInstance createBannerDirect(AdRequestConfig config, Activity activity) {
        return AdLoaderFactory.createBannerLoader(config, activity);
    }

    /** The same ad from the default ad source (AdRouter's try after an error). */
    public adkit.core.mediation.ads.AdInstance createBanner(AdRequestConfig config, Activity activity) {
        return AdLoaderFactory.createBannerLoaderDefault(config, activity);
    }

    /** The interstitial ad of the config's ad code, or null when no ad source serves it. */
    public adkit.core.mediation.ads.InteractionAd createInteractionDirect(AdRequestConfig config, Activity activity) {
        return AdLoaderFactory.createAdLoaderForCode(config, activity);
    }

    /** The interstitial ad from the default ad source (AdRouter's try after an error), or null. */
    public adkit.core.mediation.ads.InteractionAd createInteraction(AdRequestConfig config, Activity activity) {
        return AdLoaderFactory.createAdLoaderDefault(config, activity);
    }

    /** The draw-video ad of the config's ad code, or null when no ad source serves it. */
    public FeedAdHandle createVideoHandleDirect(AdRequestConfig config, Activity activity) {
        return AdLoaderFactory.createLoaderForCode(config, activity);
    }

    /** The draw-video ad from the default ad source (AdRouter's try after an error), or null. */
    public FeedAdHandle createVideoHandle(AdRequestConfig config, Activity activity) {
        return AdLoaderFactory.createDefaultLoader(config, activity);
    }

    /** The rewarded full-screen ad of the config's ad code, or null when no ad source serves it. */
    public AdInstance2 createVideoDirect(AdRequestConfig config, Activity activity) {
        return AdLoaderFactory.createInterstitialLoader(config, activity);
    }

    /** The rewarded full-screen ad from the default ad source (the try after an error), or null. */
    public AdInstance2 createRewardVideo(AdRequestConfig config, Activity activity) {
        return AdLoaderFactory.createFullScreenLoaderDefault(config, activity);
    }

    /** The full-screen video ad of the config's ad code (AdRouter), or null. */
    public adkit.core.mediation.ads.AdBridge2 createEventAd(AdRequestConfig config, Activity activity) {
        return AdLoaderFactory.createNativeLoader(config, activity);
    }

    /** The banner of the config's ad code that loads into a view of the page (BannerAdView), or null. */
    public adkit.core.mediation.ads.BannerExpressBridge createBannerAd(AdRequestConfig config, Activity activity) {
        return AdLoaderFactory.createFeedLoader(config, activity);
    }

    /** The splash ad of the config's ad code (AdRouter), or null when no ad source serves it. */
    public sdk.ads.core.api.SplashAd createSplash(AdRequestConfig config, Activity activity) {
        Ad ad = AdLoaderFactory.createSplashLoaderDefault(config, activity);
        // Only a non-null loader is wrapped, so a missing ad source gives null rather than an
        // empty wrapper.
        return ad == null ? null : new sdk.ads.core.api.SplashAd(ad);
    }

    /** Whether the ad core has been set up (initCore). */
    public boolean isInitialized() {
        return sdkInited;
    }

    /**
     * Runs the device risk check with the device-security SDK of the app key (SdkInitHelper): the
     * result is the risk manager's status, 1 when the server has marked the device.
     */
    public void initAd(Activity activity, String appId, InitResultCallback callback) {
        // The method reference adapts the host's InitResultCallback to the callback type that
        // RiskManager expects, passing the status through unchanged.
        riskManager.launchAuth(activity, appId, callback::onResult);
    }

    /** Hears the result of {@link #initAd}; 1 means enabled. */
    public interface InitResultCallback {
        void onResult(int result);
    }

    /** The risk checks of the device and the account (app.risk). */
    public final RiskManager riskManager = new RiskManager();

    /**
     * The alert of an ad risk limit that ValdeRiaDb found reached: ads are limited from now on, and
     * the risk manager reports it.
     */
    public void showRiskAlert(boolean showAlert, String error, String message) {
        // The limit is set before the risk manager is told, so ads requested while the alert is
        // handled already see it.
        adkit.core.mediation.ads.AdPolicy.getInstance().limited = true;
        riskManager.onComplete(showAlert, error, message);
    }

    public Context getContext() {
        return application;
    }

    /**
     * Does the one-time setup and ignores later calls once sdkInited is set. It must run before
     * fetchIdsAndInit, because it creates deviceIds and stores the config that the init chain
     * reads.
     */
    public void initCore(Application app, AdConfig2 config) {
        if (sdkInited) {
            return;
        }

        application = app;
        appConfig = config;
        deviceIds = new OaidProvider();

        // MMKV must be initialized before any defaultMMKV call, such as the config cache in
        // requestConfig and the one-shot flag in reportEvent.
        MMKV.initialize(app);

        ValdeRiaDb.getInstance().openDatabase(application);

        AdSdk.setViewFactory(new LoadingViewFactory());

        sdkInited = true;
    }

    /**
     * Host entry point. On every call it queues the callback and restarts the whole id, analytics
     * and config chain, but initCore runs only once.
     */
    public void init(Application app, AdConfig2 config, AdInitCallback callback) {
        // A new initializer replaces the old one on each call; loadPlatforms later uses whichever
        // is current when the config arrives.
        configLoader = new AdSdkInitializer(app);

        if (!sdkInited) {
            initCore(app, config);
        }

        addCallback(callback);
        fetchIdsAndInit();
    }

    /**
     * Synchronized and set-like: a null or already queued callback is ignored, so one listener is
     * never told twice for the same round.
     */
    public final synchronized void addCallback(AdInitCallback callback) {
        if (callback == null) {
            return;
        }
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public final synchronized void postNotify(final boolean success, final int code, final String msg) {
        // Hands delivery to the main thread. When it is called more than once, as on config
        // failure plus a later platform result, only callbacks still queued at that moment hear
        // it.
        mainHandler.post(() -> notifyCallbacks(success, code, msg));
    }

    private void notifyCallbacks(boolean success, int code, String msg) {
        if (callbacks.size() > 0) {
            Iterator<AdInitCallback> iter = callbacks.iterator();
            while (iter.hasNext()) {
                AdInitCallback cb = iter.next();
                if (success) {
                    cb.onSuccess();
                } else {
                    cb.onFailed(code, msg);
                }
                // Removing after delivery empties the queue, so later notifications reach only
                // listeners added in the meantime.
                iter.remove();
            }
        }
    }

    /**
     * First asynchronous step. The advertising id request's result goes on to initAdsWithCallback;
     * deviceIds must already exist, so initCore has to run first.
     */
    public final void fetchIdsAndInit() {
        deviceIds.requestOaid(application, result -> AdManager2.this.initAdsWithCallback(result));
    }

    /**
     * Second step. Analytics starts with the user's consent state and app key, and its completion
     * callback moves on to startDelayedInit. The id passed in is not used here; registerWithOaid
     * reads the id again later.
     */
    private void initAdsWithCallback(String deviceId) {
        LaunchHelper.prepare(application);
        SensorsTracker.init(application, appConfig.isAgreed(),
                appConfig.getAppKey(),
                () -> AdManager2.this.startDelayedInit());
    }

    /**
     * Third step: waits until LaunchHelper signals readiness before it contacts the server.
     */
    private void startDelayedInit() {
        LaunchHelper.runWhenReady(() -> AdManager2.this.registerWithOaid());
    }

    /**
     * Final step. The config request and AdSdkManager init both start here, without waiting for
     * each other.
     */
    private void registerWithOaid() {
        String oaid = getDeviceId();
        requestConfig(oaid);

        adsdk.lib.common.core.AdSdkManager.getInstance().init(application, null);
    }

    /**
     * Sends the device report for the ad config. A good reply is stored in fields, preferences and
     * MMKV, and then the SDKs are started. Any other reply, or a network error, sends a logged
     * event and a failure to the listeners. Both paths then try the announcement.
     */
    public void requestConfig(String oaid) {
        DeviceInfoReport report = new DeviceInfoReport();
        report.setExt(appConfig.getExtInfo());

        // An empty or missing advertising id is left out of the report rather than sent blank.
        if (!DeviceUtils2.isNullOrEmpty(oaid)) {
            report.setOaid(oaid);
        }

        AppBootstrap.getInstance().init(application);

        AuthSessionManager.getInstance().requestAdConfig(
                report,
                new HttpCallback() {
                    @Override
                    public void onSuccess(String data) {
                        AdConfigResponse response = JsonUtil.fromJson(data, AdConfigResponse.class);
                        // A reply counts only when it parses, has a model and has status 0.
                        // Anything else, including unparseable text, takes the failure path.
                        if (response != null && response.getModel() != null && response.getStatus() == 0) {
                            rawConfig = data;
                            // configModel has to be set before runInit, because loadPlatforms and
                            // the signed-flag checks read it. rawConfig feeds the regex lookups in
                            // reportConfigStats.
                            configModel = response.getModel();

                            SettingsReader.saveInt(application, StringDecoder.decode(new byte[]{}, new byte[]{}), response.getModel().getTurn());
                            SettingsReader.saveInt(application, StringDecoder.decode(new byte[]{}, new byte[]{}), response.getModel().getAdTurn());

                            // The raw reply is kept in MMKV as well as in memory.
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), data);

                            AdConfigStore.store(response.getModel());

                            // Starting the SDKs sends the success or failure to listeners through
                            // loadPlatforms. Analytics, the guide and the stats report follow and
                            // do not wait for it.
                            AdManager2.this.runInit();

                            SensorsTracker.trackAppInstall2();

                            ads.launch.GuideManager.getInstance().startDelayedGuide(application);

                            AdManager2.this.reportConfigStats();
                        } else {
                            try {
                                JSONObject json = new JSONObject();
                                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
                                AuthSessionManager.getInstance().logEvent(
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), json);
                            } catch (Exception e2) {
                            }
                            // The listeners hear a failure with code -1 when the server replied
                            // but the config was rejected.
                            AdManager2.this.postNotify(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + data;
                        }
                        // Runs after both the good and the rejected reply; the launching flag
                        // keeps it to one request.
                        AdManager2.this.launchPageFromConfig();
                    }

                    @Override
                    public void onError(int code, String msg, String reason) {
                        // The failure is logged with the HTTP code and the message, falling back
                        // to the reason when the message is empty. JSON errors are swallowed so
                        // the notify still runs.
                        try {
                            JSONObject json = new JSONObject();
                            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                            String detail = TextUtils.isEmpty(msg) ? reason : msg;
                            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + detail);
                            AuthSessionManager.getInstance().logEvent(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), json);
                        } catch (Exception e) {
                        }
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        String err = StringDecoder.decode(new byte[]{}, new byte[]{}) + (TextUtils.isEmpty(msg) ? reason : msg);
                        // Network failures also reach listeners as code -1. The text is the
                        // message, or the reason when the message is empty.
                        AdManager2.this.postNotify(false, -1, TextUtils.isEmpty(msg) ? reason : msg);
                        AdManager2.this.launchPageFromConfig();
                    }
                });
    }

    /**
     * Gives null for both a missing config and an empty key, so callers check only for null.
     */
    public String getAppKey() {
        return (appConfig == null || DeviceUtils2.isNullOrEmpty(appConfig.getAppKey())) ? null : appConfig.getAppKey();
    }

    /**
     * Starts the ad SDKs once a config is held. Listeners hear success or failure here, through
     * loadPlatforms or through the early return.
     */
    public final void runInit() {
        // On a device of the brand that isSpecialBrand matches, running Android 7.1 or older (API
        // 25), listeners hear success and no SDK is started unless the signed opt-out flag is set.
        if (DeviceUtils2.getSdkVersion() <= 25 && DeviceUtils2.isSpecialBrand()) {
            if (!isOptedOut()) {
                postNotify(true, 0, null);
                return;
            }
        }

        // When the signed aft flag is off or cannot be verified, the Tencent ad SDK is told not to
        // collect app install status.
        if (!isAftEnabled()) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }

        loadPlatforms();

        initMediaSdk();
        initHiAdSdk();
    }

    /**
     * Starts the mediation platforms that the config lists, and it is the usual place where init
     * listeners get their result. A missing model sends a failure, and an empty or missing
     * platform list sends success right away.
     */
    public final void loadPlatforms() {
        AdConfigResponse.AdConfigModel model = getConfigModel();
        if (model == null) {
            postNotify(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        List<AdConfigResponse.PlatformBean> platforms = model.getPlatform();
        if (platforms != null && !platforms.isEmpty()) {
            for (AdConfigResponse.PlatformBean platform : platforms) {
                // Only the first platform whose channel matches either of the two names starts the
                // TopOn SDK; the loop stops after that match.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform.getChannel()) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform.getChannel())) {
                    initThirdPartySdk(model, platform.getId(), platform.getAppKey());
                    break;
                }
            }
            String defaultSdk = AdSourceSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The default SDK starts whenever the list is non-empty, matched or not, and its
            // result becomes the outcome of the whole init.
            configLoader.initSdk(appConfig.getSdkAppId(), defaultSdk, isAgreed(), new AdSdkInitializer.InitCallback() {
                @Override
                public void onSuccess() {
                    postNotify(true, 0, null);
                }

                @Override
                public void onFailed(int code, String msg) {
                    postNotify(false, code, msg);
                }
            });
        } else {
            postNotify(true, 0, null);
        }
    }

    /**
     * Passes the config's dimension map to TopOn as custom data, then starts TopOn with the
     * platform's id and key. An error while building the map is swallowed, so the SDK still
     * starts.
     */
    public final void initThirdPartySdk(AdConfigResponse.AdConfigModel config, String sdkAppId, String appKey) {
        try {
            Map<String, String> dimensions = config.getDimension();
            if (dimensions != null && !dimensions.isEmpty()) {
                // Entries with empty values are dropped. For example {a:"1", b:""} becomes
                // {a:"1"}, and a map left empty is not passed at all.
                Map<String, String> validMap = new HashMap<>();
                for (Map.Entry<String, String> entry : dimensions.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        validMap.put(entry.getKey(), entry.getValue());
                    }
                }
                if (validMap.size() > 0) {
                    ATSDK.initCustomMap(validMap);
                }
            }
        } catch (Exception e) {
        }
        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(application);
        ATSDK.init(application, sdkAppId, appKey);
    }

    /**
     * Starts the vendor media SDK only when all of these hold: a media config exists, the device
     * maker matches, the config channel equals getChannel(), the media id is non-empty and the
     * signed opt-out flag is off.
     */
    public final void initMediaSdk() {
        if (appConfig == null) {
            return;
        }
        MediaConfig mediaConfig = appConfig.getMediaConfig();
        if (mediaConfig == null) {
            return;
        }
        String channel = mediaConfig.getChannel();
        String mediaId = mediaConfig.getMediaId();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && TextUtils.equals(channel, getChannel())
                && !TextUtils.isEmpty(mediaId)) {
            if (isOptedOut()) {
                return;
            }
            // Set before the load starts, so getMediaConfig returns the config even if the load
            // later fails. The load's outcome changes no state.
            mediaInited = true;
            AdRequestParams.Builder builder = new AdRequestParams.Builder();
            builder.setMediaId(mediaConfig.getMediaId());
            builder.setEnabled(true);
            AdRequestParams params = builder.build();
            AdLoader.getInstance().load(application, params, new AdLoadListener() {
                @Override
                public void onError(AdError2 errorMsg) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg;
                }

                @Override
                public void onSuccess() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String log = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
        }
    }

    /**
     * Starts the Huawei ad SDK under the same maker, channel and opt-out conditions as
     * initMediaSdk, but does not need a media id.
     */
    public final void initHiAdSdk() {
        if (appConfig == null) {
            return;
        }
        SplashConfig hiAdConfig = appConfig.getSplashConfig();
        if (hiAdConfig == null) {
            return;
        }
        String channel = hiAdConfig.getChannel();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && TextUtils.equals(channel, getChannel())) {
            if (isOptedOut()) {
                return;
            }
            // Lets getHiAdConfig return the splash config from now on.
            hiAdInited = true;
            IHiAd iHiAd = HiAd.getInstance(application);
            iHiAd.initLog(true, 4);
            iHiAd.setAppInstalledNotify(false);
            iHiAd.setAppInstalledNotify(true);
            iHiAd.setAppActivateStyle(1);
            iHiAd.setAppActivateStyle(2);
            iHiAd.enableUserInfo(true);
        }
    }

    /**
     * Sends an analytics event with the config's turn values, both signed flags, two values pulled
     * from the raw JSON and device and environment details. It does nothing until a config is
     * held.
     */
    public final void reportConfigStats() {
        if (configModel != null) {
            int turn = configModel.getTurn();
            int adTurn = configModel.getAdTurn();
            boolean optedOut = isOptedOut();
            boolean aftEnabled = isAftEnabled();
            // The report is skipped only when both flags are on. For example, optedOut true with
            // aftEnabled false still sends it.
            if (!optedOut || !aftEnabled) {
                JSONObject json = new JSONObject();
                try {
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), turn);
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adTurn);
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), optedOut);
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), aftEnabled);
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getConfigToken());
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getRawChannel());
                } catch (Throwable t) {
                }
                // The device details are added after the try block, so they go out even if one of
                // the puts above failed.
                Context context = getInstance().getContext();
                DeviceUtils2.addDeviceInfo(context, json);
                EnvironmentChecker.putEnvironmentInfo(context, json);
                ExtraDeviceInfo.putExtraInfo(context, json);
                SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
            }
        }
    }

    /**
     * Sends the one-time page event and releases the waiting task. That happens only if a config
     * is held, the task exists and matches the event name, the persisted flag is unset and the
     * task allows the config's platform string. In all other cases nothing happens.
     */
    public void reportEvent(String eventName, int pageType) {
        if (configModel == null
                || pendingTask == null
                || !pendingTask.isCurrent(eventName)) {
            return;
        }
        // The flag is stored in MMKV, so once it is set the event never fires again, even after a
        // restart.
        boolean done = MMKV.defaultMMKV().decodeBool(flagKey);
        if (done) {
            return;
        }
        if (!pendingTask.isPlatformAllowed(configModel.getPlatform_str())) {
            return;
        }
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pageType);
        } catch (Exception e) {
        }
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
        // The flag is stored before the task is released, so a call made from inside onReady
        // cannot fire the event again. Clearing pendingTask has the same effect.
        MMKV.defaultMMKV().encode(flagKey, true);
        pendingTask.onReady();
        pendingTask = null;
    }

    /**
     * If the one-time event has already fired in an earlier run, the task is released at once
     * instead of being kept waiting.
     */
    public void setPendingTask(AdStateListener task) {
        boolean done = MMKV.defaultMMKV().decodeBool(flagKey);
        if (done) {
            if (task != null) {
                task.onReady();
            }
            return;
        }
        pendingTask = task;
    }

    /**
     * Asks the server once for an announcement. If the reply holds the announcement object, it
     * opens AnnouncementActivity with that object's content and a boolean made from its type.
     */
    public final void launchPageFromConfig() {
        if (launching) {
            return;
        }
        // Set before the request, so a second caller returns even while the first request is still
        // pending.
        launching = true;
        AuthSessionManager.getInstance().fetchAnnouncement(new HttpCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject json = new JSONObject(data);
                    // optJSONObject returns null when the key is missing or is not an object; then
                    // nothing is shown.
                    JSONObject extra = json.optJSONObject(StringDecoder.decode(new byte[]{55, 70, 62, 76, 54}, new byte[]{}));
                    if (extra != null) {
                        // getInt and getString throw when a field is missing or of the wrong type.
                        // The catch below swallows that, and the activity does not start.
                        int announceType = extra.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String content = extra.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Intent intent = new Intent(application, AnnouncementActivity.class);
                        // NEW_TASK is needed because the activity is started from the Application
                        // context rather than from an Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
                        // A type of 0 becomes false and any other value becomes true.
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), announceType != 0);
                        application.startActivity(intent);
                    }
                } catch (Throwable t) {
                }
            }

            @Override
            public void onError(int code, String msg, String reason) {
            }
        });
    }

    public String getPlatformName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Both lookups read the raw reply text, so they return null until a config has been received.
     */
    public String getConfigToken() {
        return extractByRegex(StringDecoder.decode(new byte[]{}, new byte[]{}), rawConfig);
    }

    public String getRawChannel() {
        return extractByRegex(StringDecoder.decode(new byte[]{}, new byte[]{}), rawConfig);
    }

    /**
     * Builds a pattern from a fixed prefix, the key and a fixed suffix, and returns the first
     * match's group 1. It gives null for empty text, when nothing matches, or on any error while
     * compiling or matching.
     */
    public final String extractByRegex(String key, String raw) {
        if (TextUtils.isEmpty(raw)) {
            return null;
        }
        try {
            String regex = StringDecoder.decode(new byte[]{}, new byte[]{}) + key + StringDecoder.decode(new byte[]{}, new byte[]{});
            Pattern p = Pattern.compile(regex);
            Matcher m = p.matcher(raw);
            if (m.find()) {
                return m.group(1);
            }
        } catch (Throwable t) {
        }
        return null;
    }

    /**
     * Checks that the server's ft and aft flags were signed for this app. It hashes the SDK key,
     * app id, channel, ft and aft, in that order, and compares the result with ftSign. Without a
     * config the answer is false.
     */
    public boolean isSignatureValid() {
        boolean result = false;
        AdConfigResponse.AdConfigModel model = configModel;
        if (model != null) {
            String ft = model.getFt();
            String aft = model.getAft();
            String ftSign = model.getFtSign();
            String authKey = getSdkKey();
            int appId = model.getAppId();
            String channel = model.getChannel();
            StringBuilder sb = new StringBuilder();
            // For example, key "k", app id 7, channel "c", ft "01" and aft "10" give "k7c0110". A
            // null key or field is appended as the text "null".
            sb.append(authKey).append(appId).append(channel).append(ft).append(aft);
            String expect = app.ads.select.HashUtil.hash(sb.toString());
            // An empty hash never counts as a match, even when ftSign is also empty.
            if (!TextUtils.isEmpty(expect) && expect.equals(ftSign)) {
                result = true;
            }
        }
        return result;
    }

    // The flag is set when the second character is '1'.
    public final boolean parseFlag(String flag) {
        // "01" gives true, while "10", "1" and an empty or null string give false.
        if (TextUtils.isEmpty(flag) || flag.length() < 2) {
            return false;
        }
        return flag.charAt(1) == '1';
    }

    public final boolean parseAftFlag(String flag) {
        if (TextUtils.isEmpty(flag) || flag.length() < 2) {
            return false;
        }
        return flag.charAt(1) == '1';
    }

    /**
     * With no app config yet, the user is treated as having agreed.
     */
    public boolean isAgreed() {
        return appConfig != null ? appConfig.isAgreed() : true;
    }

    /**
     * The ft flag counts only when isSignatureValid passes. An unsigned or missing config always
     * reads as not opted out.
     */
    public boolean isOptedOut() {
        if (isSignatureValid()) {
            return parseFlag(configModel.getFt());
        }
        return false;
    }

    /**
     * Same rule for the aft flag: unless the signature checks out, the flag reads as off.
     */
    public boolean isAftEnabled() {
        if (isSignatureValid()) {
            return parseAftFlag(configModel.getAft());
        }
        return false;
    }

    public String getSdkKey() {
        return (appConfig == null || DeviceUtils2.isNullOrEmpty(appConfig.getSdkKey())) ? null : appConfig.getSdkKey();
    }

    /**
     * For example, an app id of 42 gives "42". An id of 0 or below, or no config, falls back to
     * the app key, which may be null.
     */
    public String getAppIdString() {
        return (configModel != null && configModel.getAppId() > 0)
                ? (configModel.getAppId() + "")
                : getAppKey();
    }

    /**
     * Uses the config channel first, then the bundle id, else null. Before the config arrives this
     * is the bundle id, which affects the channel checks in initMediaSdk and initHiAdSdk.
     */
    public String getChannel() {
        String channel = (configModel != null && !DeviceUtils2.isNullOrEmpty(configModel.getChannel()))
                ? configModel.getChannel() : null;
        return DeviceUtils2.isNullOrEmpty(channel)
                ? (!DeviceUtils2.isNullOrEmpty(getBundleId()) ? getBundleId() : null)
                : channel;
    }

    /**
     * Gives null until initMediaSdk has got past its checks. So a non-null result means the media
     * SDK load was started.
     */
    public MediaConfig getMediaConfig() {
        if (mediaInited && appConfig != null) {
            return appConfig.getMediaConfig();
        }
        return null;
    }

    /**
     * adInfo is set only through setAdInfo. Its model must be non-null whenever adInfo is set,
     * because only adInfo itself is checked for null.
     */
    public String getAdUnitId() {
        if (adInfo != null
                && !DeviceUtils2.isNullOrEmpty(adInfo.getModel().getId())) {
            return adInfo.getModel().getId();
        }
        return null;
    }

    /**
     * Gives null until initHiAdSdk has started the Huawei SDK.
     */
    public SplashConfig getHiAdConfig() {
        if (hiAdInited && appConfig != null) {
            return appConfig.getSplashConfig();
        }
        return null;
    }

    /**
     * Gives null unless the ad info, its ext part and a non-empty token are all present.
     */
    public String getToken2() {
        if (adInfo != null && adInfo.getExt() != null
                && !DeviceUtils2.isNullOrEmpty(adInfo.getExt().getToken())) {
            return adInfo.getExt().getToken();
        }
        return null;
    }

    public String getBundleId() {
        return (appConfig == null || DeviceUtils2.isNullOrEmpty(appConfig.getBundleId())) ? null : appConfig.getBundleId();
    }

    public String getSdkAppId() {
        return (appConfig == null || DeviceUtils2.isNullOrEmpty(appConfig.getSdkAppId())) ? null : appConfig.getSdkAppId();
    }

    public AdConfigResponse.AdConfigModel getConfigModel() {
        return configModel;
    }

    /**
     * Asks the provider each time rather than caching. It is null before initCore has created
     * deviceIds.
     */
    public String getDeviceId() {
        return deviceIds != null ? deviceIds.fetchOaid() : null;
    }

    public AdInfo getAdInfo() {
        return adInfo;
    }

    public void setAdInfo(AdInfo info) {
        this.adInfo = info;
    }

    public String getRawConfig() {
        return rawConfig;
    }

    /**
     * Fills the id lazily and keeps it. While it stays empty, each call tries again, and a failed
     * lookup leaves it unset and gives the old value, which may be null or empty.
     */
    public String getCachedId() {
        if (DeviceUtils2.isNullOrEmpty(cachedId)) {
            try {
                if (application != null) {
                    // The write is locked, but the emptiness check above is not, so two threads
                    // that both see it empty may each look up the id.
                    synchronized (this) {
                        cachedId = DeviceUtils2.getDeviceId(application);
                    }
                }
            } catch (Exception e) {
            }
        }
        return cachedId;
    }
}
