/*
 * Decides when to show a full-screen splash ad and runs its load, show and close cycle from one
 * shared controller instance. initialize loads the config and, once LoginManager reports its
 * result, watches the current activity so that returning to the foreground after a long enough
 * absence starts the splash activity through launchSplashActivity. That activity is expected to
 * call showAd or showAdWithFlag, which request the ad, arm a main-thread load timeout and relay
 * show events to the registered AdListeners. Every close path, whether skip, close, error, filter
 * or timeout, ends in closeAd, which notifies each listener once and then drops it.
 */
package app.sdk.core.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.sdk.core.api.LoginManager;
import app.sdk.core.splash.gate.SplashGate;
import app.sdk.core.splash.tracker.ActivityTracker;

import app.sdk.core.StringDecoder;
import app.ad.util.AppUtils;
import app.ad.util.ActivityLauncher;
import app.ad.util.SdkVersionInfo;
import adkit.base.base.ad.AdListener;
import adkit.base.base.ad.AdSdkBridge;

import adsdk.lib.common.core.manager.AdManager2;
import adengine.base.base.base.Ad;
import adengine.base.base.base.ui.StatusBarUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import ad.config.model.AdRequestConfig;

/**
 * 广告控制中心
 * 
 * 核心功能：
 * 1. 管理开屏广告的生命周期(显示、加载、关闭)
 * 2. 处理白名单机制(白名单中的Activity位于前台时不启动开屏页面)
 * 3. 管理广告展示超时逻辑
 * 4. 维护广告配置信息
 * 5. 协调广告展示状态和回调
 */
public class SplashAdController {

    // 广告源常量
    public static final String DEFAULT_SOURCE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ALTERNATE_SOURCE = StringDecoder.decode(new byte[]{}, new byte[]{});

    // SharedPreferences键名
    public static final String PREF_KEY_SPLASH_CONFIG = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String SPLASH_SOURCE_TOKEN = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String CLASS_TAG = SplashAdController.class.getSimpleName();

    /**
     * Shared instance returned by getInstance; the static launch path always reads its config,
     * filter and close logic from this object.
     */
    public static final SplashAdController INSTANCE = new SplashAdController();

    /**
     * Set by loadConfig and never null after it runs; getLoadTimeout and isTimedOut still check
     * for null because loadConfig may not have run yet.
     */
    public SplashConfig config; // 广告配置
    public boolean adShowing; // 广告是否正在显示
    public boolean adLoading = false; // 广告是否正在加载
    public final List<AdListener> listeners = new ArrayList<>(); // 广告监听器列表
    /**
     * Zero means no background time is recorded; onBackground sets it and onForeground clears it
     * after the timeout check.
     */
    public long pauseTimeNanos; // 应用进入后台的时间戳（纳秒）
    public AdSdkBridge splashFilter; // 开屏过滤器

    /**
     * Set only in onAdShow when the shown code matches one of two fixed codes, and read by
     * getSourceToken to alternate the next token.
     */
    @Nullable
    public String currentAdCode; // 当前广告代码(可为null)

    /**
     * Only stored and returned here; nothing in this class branches on it.
     */
    public int displayMode = 1; // 广告展示模式

    /**
     * 开屏广告超时处理Handler
     * 
     * 核心作用：
     * 1. 管理广告展示超时逻辑
     * 2. 超时后自动关闭广告
     * 3. 取消超时回调
     */
    public final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // Message code 46 is posted with a delay by showAdInternal and removed by
            // cancelTimeout, so arriving here means no show event or close came first.
            if (msg.what == 46) {
                // Result 4 makes closeAd skip cancelTimeout, since this message has already been
                // delivered.
                closeAd(4); // 关闭广告
            }
        }
    };

    public SplashAdController() {

    }

    /**
     * 获取SplashAdController单例实例
     * 
     * @return SplashAdController实例
     */
    public static SplashAdController getInstance() {
        return INSTANCE;
    }

    /**
     * 显示开屏广告
     * 
     * @param context 上下文对象，用于启动Activity
     */
    public static void showSplash(Context context) {
        launchSplashActivity(context, null);
    }

    /**
     * 初始化开屏广告控制器
     * 
     * @param application Application实例，用于注册生命周期回调
     * @param config 开屏广告配置
     */
    public void initialize(Application application, SplashConfig config) {
        // Other processes of the app get no config and no observer, so the foreground trigger
        // never fires there.
        if (!AppUtils.isMainProcess(application)) { // 仅主进程可初始化
            return;
        }
        // Runs before the callback is registered, so config is already set when a foreground event
        // later reaches launchSplashActivity, which dereferences getConfig().
        loadConfig(application, config); // 加载配置

        // 根据回调结果注册生命周期监听
        LoginManager.getInstance().addResultCallback(toLogin -> registerLifecycleObserver(application, toLogin));
    }

    /**
     * 注册生命周期观察者
     * 
     * @param application Application实例，用于注册生命周期回调
     * @param toLogin 回调结果
     */
    private void registerLifecycleObserver(Application application, boolean toLogin) {
        // With a false result or an SDK that is not ready, no observer is added and foreground
        // returns never show a splash.
        if (toLogin && SdkVersionInfo.isSdkReady()) {
            // The observer is tied to the lifecycle of the activity current at callback time, not
            // the whole process, so it stops reporting once that activity is destroyed.
            ActivityTracker.getCurrentActivity().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    // All four must hold: logged in, background time longer than the configured
                    // maximum, no ad loading, and no gate skip flag.
                    if (LoginManager.getInstance().isLoggedIn() && isTimedOut() && !adLoading && !SplashGate.skipSplash) {
                        adShowing = true; // 标记显示状态
                        launchSplashActivity(application, getSourceToken()); // 启动开屏页面
                    }
                    // Cleared after the check on every start, so the next absence is timed from
                    // its own ON_STOP.
                    pauseTimeNanos = 0; // 重置时间戳
                }

                // 当应用进入后台时调用
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    // System.nanoTime is monotonic, so changes to the wall clock do not affect the
                    // measured background time.
                    pauseTimeNanos = System.nanoTime(); // 记录停止时间
                }
            });
        }
    }

    /**
     * 启动开屏广告页面
     * 
     * 核心流程：
     * 1. 检查白名单条件(若token为默认或备用)
     * 2. 检查开屏过滤器
     * 3. 检查广告是否被忽略
     * 4. 设置启动Intent并执行广告页面
     */
    public static void launchSplashActivity(Context context, String SplashSourceToken) {
        final String LOG_SPLASH_TOKEN = StringDecoder.decode(new byte[]{}, new byte[]{}) + SplashSourceToken;
        // The foreground whitelist applies only to the two alternating source tokens; showSplash
        // passes null, so it bypasses this check.
        if (DEFAULT_SOURCE.equals(SplashSourceToken) || ALTERNATE_SOURCE.equals(SplashSourceToken)) {
            ComponentName componentName = ActivityLauncher.getTopTaskComponent(context);
            if (componentName != null) {
                final String CUR_ACT_CLS_NAME = StringDecoder.decode(new byte[]{}, new byte[]{}) + componentName.getClassName();
                // Matching is by exact class name of the top task's component; one match returns
                // silently without calling closeAd, so listeners stay registered.
                for (String canLaucherCls : IQfqModule.splashWhiteList) {
                    if (canLaucherCls.equals(componentName.getClassName())) {
                        return;
                    }
                }
            }
        }
        final AdSdkBridge adSdkBridge = SplashAdController.getInstance().getSplashFilter();
        // A filter that rejects the token ends the cycle with result 3 before any activity starts;
        // with no filter set, every token passes.
        if (adSdkBridge != null && !adSdkBridge.isAllowed(SplashSourceToken)) {
            SplashAdController.getInstance().closeAd(3); // 被过滤，关闭广告
            return;
        }
        // Ignored tokens also close with result 3, so listeners cannot tell a filtered launch from
        // an ignored one.
        if (AdManager.getInstance().isIgnoreAd(SplashSourceToken)) {
            final String LOG_IGNORE_SPLASH = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), SplashSourceToken);
            SplashAdController.getInstance().closeAd(3); // 忽略广告，关闭广告
            return;
        }
        final Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), SplashSourceToken); // 广告代码
        // The target class comes from the config, so a missing config here throws instead of
        // launching.
        final Intent intent = new Intent(context, SplashAdController.getInstance().getConfig().getSplashActivity());
        intent.addFlags(65536); // 设置FLAG_ACTIVITY_NO_ANIMATION标志
        intent.putExtras(bundle); // 设置广告代码
        ActivityLauncher.startActivity(context, intent); // 启动开屏页面

        // Only an Activity context can suppress the transition; from the Application context the
        // no-animation flag alone applies.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0); // 关闭过渡动画
        }
    }

    /**
     * 获取白名单列表
     * 
     * @return 白名单列表
     */
    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * 展示广告
     * 
     * @param activity Activity实例，用于启动广告页面
     * @param container ViewGroup实例，用于展示广告内容
     * @param sourceToken 广告源代码
     * @param isOtherSplash 是否是其他开屏广告
     */
    public void showAd(Activity activity, ViewGroup container, String sourceToken, boolean isOtherSplash) {
        showAdInternal(activity, container, sourceToken, null, isOtherSplash);
    }

    /**
     * 展示广告
     * 
     * @param activity Activity实例，用于启动广告页面
     * @param container ViewGroup实例，用于展示广告内容
     * @param adCode 广告代码
     * @param isOtherSplash 是否是其他开屏广告
     * @param needUseAd2Code 是否使用Ad2资源标记
     */
    public void showAdWithFlag(Activity activity, ViewGroup container, String adCode, boolean isOtherSplash, boolean needUseAd2Code) {
        // Passing a non-empty ad2 code routes the request through requestAd and skips the
        // load-timeout setup in showAdInternal.
        String ad2code = needUseAd2Code ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null;
        showAdInternal(activity, container, adCode, ad2code, isOtherSplash);
    }

    /**
     * 展示广告
     * 
     * @param activity Activity实例，用于启动广告页面
     * @param container ViewGroup实例，用于展示广告内容
     * @param adCode 广告代码
     * @param ad2Code Ad2资源标记
     * @param isOtherSplash 是否是其他开屏广告
     */
    @SuppressLint("AllowAllHostnameVerifier")
    public final void showAdInternal(Activity activity, ViewGroup container, String adCode, String ad2Code, boolean isOtherSplash) {
        // Result 0 here matches the skip path, unlike the result 3 used for ignored codes in
        // launchSplashActivity.
        if (AdManager.getInstance().isIgnoreAd(adCode)) { // 广告被忽略
            final String LOG_IGNORE_SPLASH = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode, ad2Code);
            closeAd(0x0);
            return;
        }
        final String LOG_SHOW_AD = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode, ad2Code, QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + StatusBarUtil.getStatusBarHeight(activity) - container.getPaddingBottom());
        // Accepted height is screen height plus status bar minus the container's bottom padding,
        // for example 2340 + 80 - 120 = 2300, so the ad fills the screen above any bottom area.
        final AdRequestConfig adRequestConfig = new AdRequestConfig.Builder().adCode(adCode).adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + StatusBarUtil.getStatusBarHeight(activity) - container.getPaddingBottom()).isOtherSplash(isOtherSplash).build();
        final Ad ad;
        if (TextUtils.isEmpty(ad2Code)) {
            // A pending timeout means a first-path request is still running, so a second call
            // returns without requesting and without touching the listeners.
            if (timeoutHandler.hasMessages(46)) { // 已有超时任务，不重复请求
                return;
            }
            // The delay comes from getLoadTimeout in milliseconds; if no show or close cancels it
            // first, the handler closes with result 4.
            timeoutHandler.sendEmptyMessageDelayed(46, getLoadTimeout()); // 启动加载超时计时
            ad = AdManager2.getInstance().requestSplashAd(adRequestConfig, activity);
        } else {
            // The retry path from onError lands here; the timeout armed by the first attempt is
            // still pending and keeps counting for this request.
            ad = AdManager2.getInstance().requestAd(adRequestConfig, ad2Code, activity);
        }
        // A null ad closes with result 2, which also cancels the timeout armed just before.
        if (ad == null) { // 广告请求失败
            closeAd(0x2);
            return;
        }
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        // Caching is off whenever no config is loaded.
        final boolean shouldCache = config != null && config.isShouldCache();
        // Set before show so the foreground observer will not start another splash while this one
        // runs; every closeAd and the ON_DESTROY observer clear it.
        adLoading = true; // 标记正在加载
        ad.show(container, new Ad.SplashCallback() {
            @Override
            public void onAdShow(String adSource, String adExtra) {
                adShowing = false; // 标记未正在显示
                // Recording the code here makes getSourceToken return the other token next time,
                // so the two codes alternate across foreground returns.
                if (adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    currentAdCode = adCode;
                }
                dispatchShowCallback(adCode, adSource, adExtra);
            }

            @Override
            public void onAdClose() {
                closeAd(0x1);
            }

            @Override
            public void onTimeout() {
                closeAd(0x1);
            }

            @Override
            public void onSkip() {
                closeAd(0x0);
            }

            @Override
            public void onError(int i, String str) {
                // A first failure retries once through the second code path; if that also errors,
                // ad2Code is non-empty and the cycle closes with result 2.
                if (TextUtils.isEmpty(ad2Code)) {
                    // 使用备用Ad2资源标记重新展示
                    showAdInternal(activity, container, adCode, StringDecoder.decode(new byte[]{}, new byte[]{}), isOtherSplash);
                } else {
                    closeAd(0x2);
                }
            }

            @Override
            public void onAdClicked() {
            }
        }, shouldCache);

        // Each call, including the onError retry, adds its own observer, so every requested ad is
        // destroyed with the activity that shows it.
        if (activity instanceof ComponentActivity) {
            ComponentActivity componentActivity = (ComponentActivity) activity;
            componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        // Destroying the ad when the activity goes away releases it even if no
                        // close callback ever arrived, and clearing adLoading lets later
                        // foreground returns try again.
                        ad.destroy();
                        if (adLoading) {
                            adLoading = false;
                        }
                    }
                }
            });
        }
    }

    /**
     * 关闭广告
     * 
     * @param result 关闭结果
     */
    public void closeAd(int result) {
        adLoading = false;
        // Every result except 4 cancels the pending load timeout, so a skip or error cannot be
        // followed by a second close from the handler.
        if (result != 0x4) {
            cancelTimeout();
        }
        // 清理监听器
        Iterator<AdListener> iterator = listeners.iterator();
        // Listeners are one-shot per cycle: each gets onClosed once and is removed, and the list
        // is empty afterwards.
        while (iterator.hasNext()) {
            iterator.next().onClosed(result); // 通知关闭
            iterator.remove(); // 移除
        }
    }

    /**
     * 取消超时回调
     */
    public final void cancelTimeout() {
        // removeCallbacksAndMessages(null) clears everything queued on this handler, not only
        // message 46.
        if (!timeoutHandler.hasMessages(46)) { // 无超时任务
            return;
        }
        timeoutHandler.removeCallbacksAndMessages(null); // 移除所有超时任务
    }

    /**
     * 设置广告展示模式
     * 
     * @param mode 展示模式
     */
    public void setDisplayMode(int mode) {
        displayMode = mode;
    }

    /**
     * 获取广告展示模式
     * 
     * @return 展示模式
     */
    public int getDisplayMode() {
        return displayMode;
    }

    /**
     * 设置广告是否正在加载
     * 
     * @param loading 是否正在加载
     */
    public void setAdLoading(boolean loading) {
        adLoading = loading;
    }

    /**
     * 添加广告监听器
     * 
     * @param listener 广告监听器
     */
    public void addListener(AdListener listener) {
        // Null listeners are ignored, so the close and show loops never call a null entry.
        if (listener == null) { // 监听器为空
            return;
        }
        // 已存在，不重复添加
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener); // 添加到列表
    }

    /**
     * 将监听器插入到指定位置
     * 
     * @param index 插入位置
     * @param listener 广告监听器
     */
    public void insertListener(int index, AdListener listener) {
        if (listener == null) {
            return;
        }
        // Duplicates are checked with equals, as in addListener; an index outside 0..size throws
        // IndexOutOfBoundsException from ArrayList.add.
        if (listeners.contains(listener)) { // 已存在，不插入
            return;
        }
        // Listeners are notified in list order, so a lower index gets onShown and onClosed before
        // those added later.
        listeners.add(index, listener); // 插入到指定位置
    }

    /**
     * 展示广告回调
     * 
     * @param adCode 广告代码
     * @param adSource 展示回调的第一个参数
     * @param adExtra 展示回调的第二个参数
     */
    public final void dispatchShowCallback(@Nullable String adCode, @Nullable String adSource, @Nullable String adExtra) {
        // Showing counts as a completed load, so the timeout cannot close an ad that is already on
        // screen.
        cancelTimeout(); // 取消超时
        for (AdListener listener : listeners) {
            listener.onShown(adCode, adSource, adExtra); // 通知展示
        }
    }

    /**
     * 加载配置文件
     * 
     * @param context 上下文对象，用于获取配置
     * @param preConfig 预先加载的配置
     */
    public final void loadConfig(Context context, SplashConfig preConfig) {
        // A stored JSON config replaces the one passed in; the argument is used only when nothing
        // parses from preferences.
        SplashConfig localConfig = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, PREF_KEY_SPLASH_CONFIG), SplashConfig.class); // 从本地存储中获取
        if (localConfig != null) {
            preConfig = localConfig;
        }

        // Falls back to a default SplashConfig, so config is non-null once this method returns.
        if (preConfig == null) { // 配置为空
            preConfig = new SplashConfig();
        }

        // Replaces any earlier config, so a second initialize call re-reads preferences.
        config = preConfig;
    }

    /**
     * 获取广告源Token
     * 
     * @return 广告源Token
     */
    @NonNull
    public String getSourceToken() {
        // With no recorded code, the default token is returned first.
        if (currentAdCode == null) {
            return DEFAULT_SOURCE;
        }
        // Alternates the tokens: after DEFAULT_SOURCE it returns ALTERNATE_SOURCE, and after any
        // other recorded code it returns DEFAULT_SOURCE.
        return currentAdCode.equals(DEFAULT_SOURCE) ? ALTERNATE_SOURCE : DEFAULT_SOURCE;
    }

    /**
     * 获取广告配置
     * 
     * @return 广告配置
     */
    public SplashConfig getConfig() {
        return config;
    }

    /**
     * 获取开屏过滤器
     * 
     * @return 开屏过滤器
     */
    public AdSdkBridge getSplashFilter() {
        return splashFilter;
    }

    /**
     * 获取广告加载超时时间
     * 
     * @return 广告加载超时时间
     */
    public long getLoadTimeout() {
        // A configured value of zero or less falls through to the default.
        if (config != null && config.getLoadSplashTimeout() > 0) {
            return config.getLoadSplashTimeout();
        }
        // The default is 15 * 1000 = 15000 milliseconds, the unit Handler.sendEmptyMessageDelayed
        // expects.
        return 0xf * 0x3e8;
    }

    /**
     * 是否在超时
     * 
     * @return 是否在超时
     */
    public boolean isTimedOut() {
        if (config != null && config.isSupportTimeoutStarted()) { // 支持超时控制
            // Without a recorded ON_STOP there is no gap to measure. Otherwise the gap in
            // nanoseconds is divided by 1000000 and compared in milliseconds: leaving 20 s ago
            // gives 20000, which triggers only if getMaxTimeout is below 20000.
            if (pauseTimeNanos == 0) { // 无暂停时间
                return false;
            }
            // 计算经过时间并比较是否超过配置的最大超时
            return (System.nanoTime() - pauseTimeNanos) / 1000000 > config.getMaxTimeout();
        }
        return false;
    }
}
