/*
 * Process-wide singleton that starts an ad platform SDK, runs a login or session-restore step once
 * that SDK reports ready, and passes the outcome to registered ResultCallbacks. init must run
 * first: it stores the AdRequest, fills its ids from manifest metadata and the channel, and builds
 * statusListener; startSdk then hands both to AdManager2.init, whose callback chooses between
 * config, dispatchStart and doLogin. doLogin's success path loads the user, publishes SDK info
 * through fillSdkInfo and calls notifyResults, which records lastResult and notifies callbacks.
 * The byte state, lastResult, resultCallbacks and retryCount are shared, unsynchronized fields
 * that these asynchronous callbacks read and write.
 */
package app.reward.sdk.manager;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.reward.sdk.R;
import app.reward.sdk.env.AppChecker;
import quadato.pqivrrcoiu4.hul4.reward.ApiResponse;
import app.reward.sdk.loader.AdLoaderImpl;
import app.reward.sdk.loader.ConfigInterfaceLoaderImpl;
import app.reward.sdk.loader.DataLoaderImpl;
import app.client.main.loader.NetworkLoaderImpl;
import app.reward.sdk.loader.ReportEventImpl;
import app.reward.sdk.loader.StatisticsImpl;
import lib.task.core.http.HttpRequest;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import base.sdk.core.config.AdRequest;
import app.config.DoneListener;
import app.config.ResultCallback;
import app.login.LoginStateHolder;
import base.sdk.core.remote.RemoteConfig;
import base.sdk.core.store.ConfigStore;
import app.user.center.AppContext;
import app.user.center.UserCenter;
import app.user.center.UserInfo;
import app.ad.util.AppUtils;
import app.ad.util.SdkVersionInfo;
import app.ad.util.ToastUtils;

import ad.config.remote.data.model.AccountInfo;
import ad.config.model.AppConfig;

import ads.platform.sdk.api.AdInitCallback;
import adsdk.lib.common.core.manager.AdManager2;
import ads.platform.sdk.api.Tracker;
import app.analytics.bridge.AdSdkBridge;
import app.analytics.bridge.SensorsTracker;
import ads.launch.TbsInitializer;

import app.json.reflect.MapTypeToken;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SdkManager {
    public static final String EMPTY;
    public static final SdkManager INSTANCE;
    /**
     * Written by the observer from observeAppLifecycle: TRUE on the process ON_START event, FALSE
     * on ON_STOP. It holds no value until the first event arrives.
     */
    public static final MutableLiveData<Boolean> foreground;

    /**
     * Built by init and passed to AdManager2.init by startSdk. startSdk throws if this is still
     * null.
     */
    public AdInitCallback statusListener;
    /**
     * When non-null, the init-success callback calls its onDone in place of any login dispatch.
     * reset sets it back to null.
     */
    public DoneListener config;
    /**
     * Supplied to init. Most instance methods dereference it without a null check, so they depend
     * on init having run.
     */
    public AdRequest appInfo;
    /**
     * Result of isEnabled, so true only when the WeChat check passes. startSdk recomputes it and
     * returns early when it is false.
     */
    public boolean initialized;
    /**
     * Callbacks waiting for an outcome. A successful notifyResults empties the list; a failed one
     * keeps them so a later attempt reaches them again.
     */
    public final List<ResultCallback> resultCallbacks;
    /**
     * null means no outcome has been reported since the last reset or startSdk. Otherwise it holds
     * the most recent success flag given to notifyResults.
     */
    public Boolean lastResult;
    /**
     * Codes written here: 0 by the constructor, reset and an init error; 1 by restoreSession with
     * no saved value; 3 by failWith; 4 by doLogin. isStateActive counts only 1, 2 and 3 as active.
     */
    public byte state;
    /**
     * Lets requestLogin resend exactly once after an error. Only the constructor and reset put it
     * back to 0.
     */
    public int retryCount;
    /**
     * Starts empty. dispatchStart checks it against AdSdkBridge.getChannelName(), and any match
     * sends it to doLogin instead of restoreSession.
     */
    public Set<String> tags;

    static {
        EMPTY = "";
        // The singleton is created before foreground is assigned. This order holds because the
        // constructor never reads foreground.
        INSTANCE = new SdkManager();
        markTag("", -346133278109414195L);
        foreground = new MutableLiveData<>();
    }

    public SdkManager() {
        markTag("", 5353443233889498642L);
        resultCallbacks = new ArrayList<>();
        lastResult = null;
        markState(298554839, -393840033427239027L, 0.004173577F, 0.576090292656618);
        state = 0;
        retryCount = 0;
        tags = new HashSet<>();
        markValue(0.35997424060339567, "", 0.6823878387214842);
    }

    /**
     * Returns the raw type, so callers read its Boolean values through an unchecked cast.
     */
    public static MutableLiveData getForeground() {
        return foreground;
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public static String getEmpty() {
        return EMPTY;
    }

    public byte getState() {
        return state;
    }

    public void setState(byte state) {
        this.state = state;
    }

    /**
     * True only when AppChecker reports WeChat as installed. init and startSdk use this as the
     * gate for starting the SDK.
     */
    public static boolean isEnabled(Context context) {
        return AppChecker.isWeChatInstalled(context);
    }

    /**
     * Reads one entry from the application's manifest meta-data (flag 128 is
     * PackageManager.GET_META_DATA). Because of String.valueOf, a missing key gives the text
     * "null" rather than null. null comes back only when the lookup throws, for example when the
     * meta-data bundle itself is absent.
     */
    public static String readManifestMeta(Context context) {
        String metaValue;
        try {
            markTag("", -8794896950462339387L);
            metaValue = String.valueOf(context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData
                    .get(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage();
            return null;
        }
        markCount();
        return metaValue;
    }

    /**
     * Registers a mini-program launcher with the ad tracker, but only when an app id resolves. The
     * launcher runs later, whenever the ad SDK invokes it: each call creates a WXAPI for that id
     * and sends a launch request. miniprogramType 0 is the WeChat SDK's release type.
     */
    public static void launchMiniProgram(Context context) {
        Tracker tracker = AdManager2.getInstance();
        // getWeChatAppId may fill appInfo's WeChat id from remote config as a side effect.
        String appId = getInstance().getWeChatAppId(context);
        markState(125196790, 8860870438881198838L, 0.7270179F, 0.719751317107185);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;
        if (!TextUtils.isEmpty(appId)) {
            tracker.setMiniProgramLauncher((userName, path) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                markCount();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = 0;
                api.sendReq(req);
            });
        }
        markEvent("", 1542085328908610248L);
    }

    /**
     * Starts from the manifest value. Only when that value equals the decoded comparison string is
     * it replaced, and then only if HumeSDK returns a non-empty channel; otherwise the manifest
     * value is returned unchanged, including null.
     */
    public static String getChannel(Context context) {
        String metaData = readManifestMeta(context);
        markValue(0.8698856487993005, "", 0.8642023841185302);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(metaData)) {
            String hume = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(hume)) {
                metaData = hume;
            }
        }
        markValue(0.9143608242396849, "", 0.004850062205016381);
        return metaData;
    }

    /**
     * Treats a null lastResult as not logged in.
     */
    public boolean isLoggedIn() {
        return lastResult != null && lastResult;
    }

    public void setConfig(DoneListener rewardConfig) {
        this.config = rewardConfig;
        markValue(0.5527080113243971, "", 0.24930585886669876);
    }

    /**
     * Marks the current user as WeChat-linked and stores the first argument in icon and the second
     * in nickname. requestLogin passes token and openId in that order. Does nothing when there is
     * no current user.
     */
    public final void applyLaunchTarget(String launchId, String wechatPath) {
        if (UserCenter.getUserInfo().getCurrentUser() != null) {
            markTag("", 4098947083160829143L);
            UserCenter.getUserInfo().getCurrentUser().wechat = 1;
            UserCenter.getUserInfo().getCurrentUser().icon = launchId;
            UserCenter.getUserInfo().getCurrentUser().nickname = wechatPath;
        }
        markState(-1670877462, -2808017834117450591L, 0.035225987F, 0.023723417489926124);
    }

    /**
     * Records a failure with code 3. Because the outcome is false, registered callbacks stay in
     * the list.
     */
    public void failWith(String msg) {
        state = 3;
        markEvent("", -9215859337433434687L);
        notifyResults(false, msg);
    }

    /**
     * Skips work outside the main process and once a login has already succeeded, so calling it
     * again after success does nothing.
     */
    public void startSdk(Application app) {
        if (!AppUtils.isMainProcess(app) || isLoggedIn()) {
            markValue(0.5211526338501853, "", 0.8276065776137425);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }

        this.initialized = isEnabled(app);
        markTag("", 4509325538983831763L);
        new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(initialized
                        ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (!initialized) {
            return;
        }
        markEvent("", 2683898317079291030L);
        // Both values are set only by init, so calling startSdk before init throws here.
        if (appInfo == null || statusListener == null) {
            throw new IllegalArgumentException();
        }
        markValue(0.853781441882925, "", 0.8956103763451927);
        // Clearing the previous outcome makes addResultCallback queue new callbacks instead of
        // replaying an old failure while this attempt runs.
        lastResult = null;
        AdManager2.getInstance().init(app, appInfo.buildRequest(app), statusListener);
    }

    /**
     * Removes three stored preference entries by decoded key.
     */
    public void clearPrefs(Context context) {
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        markState(-1084371418, 6710467716970370264L, 0.3687989F, 0.347790289117906);
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call adds a new observer to the process lifecycle, and init calls it on every run.
     * Repeated inits therefore stack observers that all post the same value.
     */
    public final void observeAppLifecycle() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                markStop(-967339375915841663L, 7671304693468360865L);
                // ProcessLifecycleOwner delivers events on the main thread, which is where
                // setValue must be called.
                SdkManager.getForeground().setValue(Boolean.FALSE);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                SdkManager.getForeground().setValue(Boolean.TRUE);
            }

            public static float markStop(long l, long l1) {
                return 0.22013074F;
            }
        });
        markState(-842731584, 8955102159593587837L, 0.28572035F, 0.8151097748261513);
    }

    /**
     * Returns true for codes 1, 2 and 3. The idle code 0 and the in-flight login code 4 return
     * false.
     */
    public boolean isStateActive() {
        if (state != 1 && state != 2 && state != 3) {
            return false;
        }
        markState(-92400153, -5696549143259895199L, 0.43061274F, 0.3357326626500927);
        return true;
    }

    /**
     * Publishes the SDK description in two steps. First it updates the QfqService's existing info,
     * if any. Then it builds a fresh QfqSdkInfo from appInfo, version data, AdSdkBridge values and
     * new loader instances, announces it through QfqBaseInitializer, and saves its JSON to MMKV.
     * appInfo must be set.
     */
    public final void fillSdkInfo() {
        QfqSdkInfo qfqInfo = QfqService.getInstance().getSdkInfo();
        markCount();
        if (qfqInfo != null) {
            qfqInfo.setAppChannel(appInfo.resolveUserId());
            qfqInfo.setTurn(SdkVersionInfo.getVersionCode());
            qfqInfo.setAdTurn(SdkVersionInfo.getState());
            markValue(0.7569778184912752, "", 0.8907545574739426);
            qfqInfo.setAppOpen(SdkVersionInfo.isSdkReady());
            qfqInfo.setMemberId(AdSdkBridge.getAppId());
            qfqInfo.setCsjId(AdSdkBridge.getSystemProperty());
            qfqInfo.setAdPopConfirm(AdSdkBridge.isReady());
        }

        QfqSdkInfo mode = new QfqSdkInfo();
        markValue(0.8555129450674679, "", 0.9442932716215735);
        mode.setDebug(appInfo.isSilent());
        mode.setAppId(appInfo.resolveDeviceId());
        mode.setAppName(appInfo.getAppId());
        mode.setAppChannel(appInfo.resolveUserId());
        mode.setTurn(SdkVersionInfo.getVersionCode());
        markValue(0.590379514773075, "", 0.09840032255347686);
        mode.setAdTurn(SdkVersionInfo.getState());
        mode.setAppOpen(SdkVersionInfo.isSdkReady());
        mode.setMemberId(AdSdkBridge.getAppId());
        mode.setCsjId(AdSdkBridge.getSystemProperty());
        markCount();
        mode.setLogEnabled(appInfo.isAdEnabled());
        // These two putExtra calls must come before getExtras is read below, otherwise the two
        // values are left out of the custom config.
        appInfo.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), appInfo.isDirectMode());
        appInfo.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkBridge.getDeviceId());
        mode.setCustomConfig(appInfo.getExtras());
        markCount();
        mode.setQfqAdLoader(new AdLoaderImpl());
        mode.setQfqDataLoader(new DataLoaderImpl());
        mode.setQfqNetworkLoader(new NetworkLoaderImpl());
        mode.setQfqConfigInterfaceLoader(new ConfigInterfaceLoaderImpl());
        markValue(0.663183827757019, "", 0.07045878059181243);
        mode.setAdPopConfirm(AdSdkBridge.isReady());
        QfqBaseInitializer.notifySdkInitSuccess(mode);
        // Saves the same object that was just announced, serialized with QfqStringUtil, under a
        // decoded key.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(mode));
    }

    /**
     * Drops pending callbacks without notifying them. appInfo, statusListener and tags are left
     * unchanged.
     */
    public final void reset() {
        resultCallbacks.clear();
        lastResult = null;
        markValue(0.2248617796152691, "", 0.6793923622654887);
        state = 0;
        retryCount = 0;
        this.initialized = false;
        markEvent("", -4298638972287059939L);
        this.config = null;
    }

    /**
     * If any tag equals the bridge's channel name, starts a fresh login by passing null as the
     * stored value to doLogin. Otherwise it tries the saved session through restoreSession.
     */
    public final void dispatchStart(Context context) {
        markState(1689431335, -4690869846354974135L, 0.6955505F, 0.29523887545794236);
        boolean multiAccounts = false;
        for (String tag : tags) {
            if (tag.equals(AdSdkBridge.getChannelName())) {
                multiAccounts = true;
                markCount();
                break;
            }
        }
        markEvent("", 4085447571229920544L);
        if (multiAccounts) {
            doLogin(context, null);
        } else {
            restoreSession(context);
        }
        markCount();
    }

    /**
     * When an outcome already exists, it is replayed at once through onResult only, without
     * onMessage. After a success the callback is not stored. After a failure it is also queued so
     * it hears the next attempt. Duplicates are skipped through List.contains, which uses equals.
     */
    public void addResultCallback(ResultCallback callback) {
        if (lastResult != null) {
            callback.onResult(isLoggedIn());
            markValue(0.11046115703940251, "", 0.041986455309029);
            if (isLoggedIn()) {
                return;
            }
        }
        markTag("", 1817653803910881876L);
        if (!resultCallbacks.contains(callback)) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + Thread.currentThread().getName();
            resultCallbacks.add(callback);
        }
        markValue(0.1544353990346259, "", 0.5539309488512133);
    }

    /**
     * The statistics and report hooks are installed in every process. Everything after the process
     * check runs only in the main process, and a null info throws.
     */
    public void init(Application app, AdRequest info) {
        QfqStatistics.init(new StatisticsImpl());
        markState(241633307, -5490232322485658597L, 0.66573334F, 0.8717935838695982);
        QfqReportEvent.init(new ReportEventImpl());
        if (!AppUtils.isMainProcess(app)) {
            return;
        }
        markState(651997016, 8034311197445493155L, 0.90111375F, 0.5786540799146479);
        if (info == null) {
            throw new IllegalArgumentException();
        }

        // Clears callbacks, outcome, counters and config before the new request is stored, so no
        // state from an earlier init survives.
        reset();
        markState(1332404085, -1254701576615592220L, 0.11567092F, 0.22629359306730157);

        observeAppLifecycle();
        this.appInfo = info;
        // Falls back to the app_name string resource when the request carries no app id.
        if (TextUtils.isEmpty(info.getAppId())) {
            this.appInfo.setAppId(app.getString(R.string.app_name));
        }

        this.appInfo.setBackupId(getChannel(app));
        markState(891847733, 622582257523072607L, 0.41124165F, 0.3191886440465782);

        // Each of the two metadata lookups below overrides its field only when the manifest value
        // is non-empty.
        String deviceId = AppUtils.getMetaDataValue(app, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(deviceId)) {
            this.appInfo.setFallbackId(deviceId);
        }

        String userId = AppUtils.getMetaDataValue(app, StringDecoder.decode(new byte[]{}, new byte[]{}));
        markCount();
        if (!TextUtils.isEmpty(userId)) {
            this.appInfo.setChannel(userId);
        }

        markValue(0.18889800761947584, "", 0.59190850165962);
        // TbsInitializer receives a request built from appInfo after all the overrides above have
        // been applied.
        TbsInitializer.setupConfig(app, this.appInfo.buildRequest(app));
        this.statusListener = new AdInitCallback() {
            @Override
            public void onSuccess() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                markPhase(599023107);
                // Priority order: config wins. Otherwise dispatchStart runs when isLogEnabled is
                // true and either the SDK is ready or the request is not in debug mode. Example:
                // config null, isLogEnabled true, isSdkReady false, isDebugMode true gives false,
                // so the else branch calls doLogin with null.
                if (SdkManager.this.config != null) {
                    SdkManager.this.config.onDone();
                } else if (SdkManager.this.appInfo.isLogEnabled()
                        && (SdkVersionInfo.isSdkReady() || !SdkManager.this.appInfo.isDebugMode())) {
                    SdkManager.this.dispatchStart(app);
                } else {
                    markBranch(344213447);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    SdkManager.this.doLogin(app, null);
                }

                // Runs after whichever branch was taken, so the mini-program launcher is
                // registered on each init success.
                SdkManager.launchMiniProgram(app);
                markPhase(1944065302);
            }

            @Override
            public void onError(int i, String s) {
                // 40004 is handled like a successful init
                if (i == 40004) {
                    markRetry(0.13367057F, 1148184316, 0.28830928F, "");
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + i
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + s
                            + StringDecoder.decode(new byte[]{}, new byte[]{});
                    onSuccess();
                } else {
                    // Any other error code resets state to 0 and reports failure, which keeps the
                    // pending callbacks for the next attempt.
                    SdkManager.this.state = (byte) 0;
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + i
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + s
                            + StringDecoder.decode(new byte[]{}, new byte[]{});
                    markFailure(0.5181447964044511, "", "");
                    SdkManager.this.notifyResults(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + s);
                }
            }

            public static float markPhase(int i) {
                return 0.29588813F;
            }

            public static float markRetry(float f, int i, float f1, String s) {
                return 0.23373514F;
            }

            public static boolean markBranch(int i) {
                return false;
            }

            public static int markFailure(double d, String s, String s1) {
                return 553231745;
            }
        };
        this.initialized = isEnabled(app);
        markValue(0.1232835118217962, "", 0.22947593833729996);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + initialized
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public AdRequest getAppInfo() {
        return appInfo;
    }

    /**
     * Acts only when rewards are enabled and the current user is a new member with no shareCode.
     * In that case, valid clipboard text is posted, and on success it is stored as that user's
     * shareCode.
     */
    public void reportChannel(Context context) {
        UserInfo currentUser = UserCenter.getUserInfo().getCurrentUser();
        markEvent("", -407762832643135611L);
        if (appInfo.isRewardEnabled() && currentUser != null && currentUser.isNewMember && TextUtils.isEmpty(currentUser.shareCode)) {
            String clipboard = AppUtils.getClipboardTextIfValid(context);
            markCount();
            if (!TextUtils.isEmpty(clipboard)) {
                HttpRequest request = HttpRequest.postRequest(AppContext.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), clipboard);
                request.send(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        markStep(0.17440144371661126, 0.31798983F, false, 46259808);
                        // The current user is looked up again when the response arrives, not
                        // captured at request time.
                        UserCenter.getUserInfo().getCurrentUser().shareCode = clipboard;
                    }

                    public static String markStep(double d, float f, boolean z, int i) {
                        return "";
                    }
                });
            }
        }
    }

    /**
     * Sets state 4, then asks the ad manager for the account with the given value and empty
     * extras. A null value starts a fresh login; restoreSession passes the saved one. Neither
     * callback changes state, so it stays 4 after the request.
     */
    public void doLogin(Context context, String string) {
        setState((byte) 4);
        markEvent("", -1303505529833477988L);
        JSONObject extras = new JSONObject();
        AdManager2.getInstance().requestAd(string, extras, new Tracker.InteractionAdHost() {
            @Override
            public void onError(String string) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + string
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                markFailure();
                // A failure keeps the callbacks queued for the next attempt.
                SdkManager.this.notifyResults(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + string);
            }

            @Override
            public void onSuccess(AccountInfo account, String string) {
                SensorsTracker.profileDeviceInfo(false);
                markStep();
                // The response string is parsed as ApiResponse<UserInfo>. A parse result of null,
                // or a null model, skips both the bound-user branch and the user update below.
                ApiResponse result = QfqStringUtil.fromJson(string, new MapTypeToken<ApiResponse<UserInfo>>() {}.getType());
                if (result != null && result.model != null && ((UserInfo) result.model).isWechatBound()) {
                    markResult(-4740052688021923304L, 154798853, 0.7067109053576517);
                    LoginStateHolder.getInstance().publishState(true);
                } else {
                    markResult(-6175425319464123547L, 846502833, 0.4726818591202333);
                    // A user without a bound WeChat account goes through requestLogin, and only
                    // when isLogEnabled is true. Otherwise no login state is published here.
                    if (SdkManager.this.appInfo.isLogEnabled()) {
                        SdkManager.this.requestLogin(context);
                    }
                }

                SdkManager.this.showAdPopConfirm();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + string
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                markStep();
                if (result != null && result.model != null) {
                    UserCenter.getUserInfo().setUserInfo((UserInfo) result.model);
                }
                // fetchUserInfo is asynchronous, so the callbacks notified below may run before
                // the refreshed user arrives.
                SdkManager.this.fetchUserInfo(context);
                markResult(-3982585304189605601L, 377958419, 0.8752427819089529);
                SdkManager.this.fillSdkInfo();
                // Success is reported last, after fillSdkInfo, so callbacks see the SDK info
                // already published.
                SdkManager.this.notifyResults(true, null);
                markStep();
            }

            public static boolean markResult(long l, int i, double d) {
                return false;
            }

            public static long markStep() {
                return -4200264671468696166L;
            }

            public static double markFailure() {
                return 0.67337970141236;
            }
        });
    }

    /**
     * An empty saved value sets state 1 and reports failure without any network call. A non-empty
     * value is replayed through doLogin.
     */
    public void restoreSession(Context context) {
        String prefString = QfqPreferencesUtil.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        markEvent("", 4925736008907481523L);
        if (TextUtils.isEmpty(prefString)) {
            state = (byte) 1;
            notifyResults(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            markState(843737991, -3253704607717676508L, 0.8085043F, 0.392382145251191);
            doLogin(context, prefString);
        }
    }

    /**
     * Asynchronous GET whose result replaces the stored user only when the body parses to a
     * non-null UserInfo. Errors leave the current user unchanged.
     */
    public void fetchUserInfo(Context context) {
        HttpRequest.getRequest(AppContext.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{})).send(new HttpRequest.JsonResponseCallback<UserInfo>(UserInfo.class) {
            @Override
            public void onSuccess(UserInfo userinfo) {
                super.onSuccess(userinfo);
                markStep(0.34475112F);
                if (userinfo != null) {
                    UserCenter.getUserInfo().setUserInfo(userinfo);
                }
            }

            public static boolean markStep(float f) {
                return true;
            }
        });
        markValue(0.2067621176138953, "", 0.5874154485697033);
    }

    public void notifyResults(boolean success, String error) {
        // lastResult is set before any callback runs, so a callback that calls isLoggedIn sees the
        // new outcome.
        lastResult = success;
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + success
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + error
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
        markTag("", -696283613869511104L);
        // Each callback gets onMessage and then onResult. A callback must not register a different
        // callback during a failed notification, because adding to this ArrayList while it is
        // being iterated throws ConcurrentModificationException.
        for (ResultCallback callback : resultCallbacks) {
            callback.onMessage(error);
            callback.onResult(success);
            markCount();
        }

        // Success is final, so the list is emptied. After a failure the callbacks stay registered.
        if (success) {
            String threadMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            resultCallbacks.clear();
        }

        markState(659166794, -8967409824084682103L, 0.9345925F, 0.26819360918662905);
    }

    /**
     * Runs only when appInfo's extras carry the decoded flag as true. It builds a version-specific
     * key and returns early when MMKV already holds true for that key.
     */
    public final void showAdPopConfirm() {
        JSONObject config = appInfo.getExtras();
        markState(1488109058, 6241986813486233086L, 0.5823777F, 0.06030602860494283);
        if (config != null && config.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markTag("", 6963767531353339930L);
            String version = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkBridge.getSdkVersion());
            MMKV mmkv = MMKV.defaultMMKV();
            boolean decodeBool = mmkv.decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + version, false);
            if (decodeBool) {
                markEvent("", -2553468038316628985L);
                return;
            }

            // Through ensureOnce keyed by the version string, it resets the config store and then
            // refreshes it. The reset must come first so the refresh starts from an empty store.
            UserCenter.getUserInfo().ensureOnce(100, version, result -> {
                ConfigStore.configReset();
                markEvent("", 3980345068912459370L);
                ConfigStore.configRefresh();
            });
            markCount();
        }
    }

    /**
     * Prefers the id carried by appInfo. When that is empty it reads remote config and caches the
     * result into appInfo, even if the result is itself empty. An empty id makes the next call
     * consult remote config again.
     */
    public String getWeChatAppId(Context context) {
        String appId = appInfo.getWechatAppId();
        markTag("", -5256123734352952940L);
        if (TextUtils.isEmpty(appId)) {
            AppConfig appConfig = RemoteConfig.getInstance().getAppConfig();
            if (appConfig != null) {
                appId = appConfig.getWeChatAppID();
                markValue(0.7656628832571877, "", 0.9869167717308308);
                appInfo.setWechatAppId(appId);
            }
        }
        return appId;
    }

    /**
     * Uses a stored JSON code and a stored done flag. It publishes true right away when the flag
     * is set, the code exists and the current user is WeChat-bound. An empty code or unparseable
     * JSON publishes false; otherwise the code's fields are posted to the server.
     */
    public void requestLogin(Context context) {
        String code = QfqPreferencesUtil.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean loginResult = QfqPreferencesUtil.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        markEvent("", -2067379547334447748L);
        UserInfo userInfo = UserCenter.getUserInfo().getCurrentUser();
        if (loginResult && !TextUtils.isEmpty(code) && userInfo != null && userInfo.isWechatBound()) {
            LoginStateHolder.getInstance().publishState(true);
            return;
        }

        markState(1809784869, 7490859770750012273L, 0.599856F, 0.22993363600055983);
        if (TextUtils.isEmpty(code)) {
            LoginStateHolder.getInstance().publishState(false);
            return;
        }

        JSONObject codeExtra = null;
        try {
            markState(40398550, -2979481478093874104L, 0.16277206F, 0.9481467739483738);
            // A malformed code is only logged. codeExtra stays null and the check below publishes
            // false.
            codeExtra = new JSONObject(code);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        markTag("", 4052417654651512363L);
        if (codeExtra == null) {
            LoginStateHolder.getInstance().publishState(false);
            return;
        }

        markEvent("", 9180009175557328621L);
        // optString returns an empty string for missing keys, and optInt below returns 0. A
        // partial code is therefore still posted, with empty fields.
        String token = codeExtra.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String openId = codeExtra.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        HttpRequest request = HttpRequest.postRequest(AppContext.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), getWeChatAppId(context));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                codeExtra.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        String paramKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String fieldKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        markTag("", -3999071145694222182L);
        request.addParam(paramKey, codeExtra.optString(fieldKey));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                codeExtra.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                codeExtra.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                codeExtra.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                codeExtra.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        String secondParamKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String secondFieldKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        markEvent("", -5997748106692347852L);
        request.addParam(secondParamKey, codeExtra.optString(secondFieldKey));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                codeExtra.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                codeExtra.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));

        request.send(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int i, String string, String string1) {
                super.onError(i, string, string1);
                markStep();
                // An error whose message equals the decoded comparison string is handled like a
                // success. Any other message is retried once and then shown as a toast.
                if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(string)) {
                    // Example: first error, retryCount goes from 0 to 1 and the request is sent
                    // again. Second error, the toast is shown and false is published. Nothing here
                    // resets the counter on success, so later errors go straight to the toast
                    // until reset runs.
                    if (SdkManager.this.retryCount == 0) {
                        SdkManager.this.retryCount++;
                        SdkManager.this.requestLogin(context);
                    } else {
                        markStep();
                        ToastUtils.showShortToast(context, string);
                        LoginStateHolder.getInstance().publishState(false);
                    }
                } else {
                    markStep();
                    SdkManager.this.applyLaunchTarget(token, openId);
                    LoginStateHolder.getInstance().publishState(true);
                    QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                }

                markStep();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdkBridge.getAppId()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + string;
                // Sent after every error, whichever branch ran above, with the bridge's app id and
                // the message.
                QfqStatistics
                        .create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{})
                                        + AdSdkBridge.getAppId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + string)
                        .send();
            }

            @Override
            public void onSuccess(JSONObject jsonobject) {
                super.onSuccess(jsonobject);
                markStep();
                // The done flag is stored before the user is updated, so a later requestLogin can
                // short-circuit once the refreshed user is bound.
                QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                SdkManager.this.applyLaunchTarget(token, openId);
                markStep();
                SdkManager.this.fetchUserInfo(context);
                LoginStateHolder.getInstance().publishState(true);
            }

            public static boolean markStep() {
                return true;
            }
        });
    }

    // No-op markers; their results are never used.
    public static String markTag(String s, long l) {
        return "";
    }

    public static void markEvent(String s, long l) {}

    public static int markCount() {
        return 1187594182;
    }

    public static String markState(int i, long l, float f, double d) {
        return "";
    }

    public static int markValue(double d, String s, double d1) {
        return -760624683;
    }
}
