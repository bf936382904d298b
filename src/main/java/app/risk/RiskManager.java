/*
 * Runs device risk checks and turns their results into status codes for AuthListener callbacks and
 * into screens or ads shown through SplashFlow. There are three paths. init2 fetches a token over
 * TokenRequest and has the server verify it. launchAuth initialises SecurityDevice, posts
 * collected environment data and then the device token. reset reports exit and show-count state
 * after a delay, which may end in onComplete and a risk report. Outcomes are kept in MMKV under
 * keys from StringDecoder, so later calls can answer at once. Listeners get 0 for failure or no
 * answer, 1 for a positive result, and 2 when the device check succeeds but its result flag is
 * false.
 */
package app.risk;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import token.client.api.TokenRequest;

import app.sdk.core.StringDecoder;
import adsdk.lib.common.core.AdConfig2;
import app.network.AuthSessionManager;
import app.network.HttpCallback;
import app.valderia.ValdeRiaDb;
import app.ads.select.AppLinks;
import app.ads.select.DeviceUtils2;
import app.ads.select.EnvironmentChecker;
import app.ads.select.HashUtil;
import app.ads.select.SignatureUtil;
import app.ads.select.TaskRunner;
import app.auth.alicom.AlicomAuthHelper;
import app.auth.alicom.AuthResultListener;
import adsdk.lib.common.core.manager.AdManager2;
import app.analytics.bridge.SensorsTracker;

import ad.config.base.common.flow.SplashFlow;
import ad.config.model.AdConfigResponse.AdConfigModel;
import ad.config.model.AppConfig;
import ad.config.model.DeviceRiskInfo;

/**
 * RiskManager - 风控管理器
 * 功能：安全认证与风控
 */
public class RiskManager implements AuthProvider {
    /**
     * Key of the stored flag that, once true, makes showPhoneCheckDialog skip starting phone
     * verification.
     */
    public static final String phoneCheckKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Key of an int read by launchAuth; a stored value of 1 is handed straight to the listener
     * without initialising SecurityDevice.
     */
    public static final String securityFlagKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Decoded once and compared against in handleRiskAction, while the other action names there
     * are decoded on each call.
     */
    public static final String actionKeyA = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String actionKeyB = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Single slot for the listener of the latest init2 call. It is read when the result arrives,
     * so a second call before the first finishes sends both results to the newer listener.
     */
    public AuthListener pendingCallback;
    /**
     * Main-looper handler used for every delayed step and for delivering init2 results on the UI
     * thread.
     */
    public final Handler mainHandler;
    /**
     * Last show count returned by the limit endpoints; written by requestLimitCheck and
     * sendRiskRequestWithLimit and mirrored into MMKV.
     */
    public int showCount;
    /**
     * True from reset until the exit-status request answers or no RiskIndicator is found; it makes
     * overlapping reset calls return early.
     */
    public boolean checkScheduled;
    /**
     * Counts phone-verification cancellations across every dialog this instance has started;
     * nothing in this class resets it.
     */
    public int cancelCount;
    /**
     * Set by the first runRiskRequest that gets a non-empty token and only ever set, not cleared,
     * in this class, so later token checks on the same instance fall through to status 0.
     */
    public final AtomicBoolean inFlight;

    public RiskManager() {
        mainHandler = new Handler(Looper.getMainLooper());
        showCount = 0;
        checkScheduled = false;
        cancelCount = 0;
        inFlight = new AtomicBoolean(false);
    }

    /**
     * Answers from MMKV when the first decoded flag is set; otherwise starts the token check off
     * the main thread. The cached answer is given synchronously on the caller's thread, unlike the
     * network path, which posts through postCallback.
     */
    @Override
    public void init2(Context context, AuthListener callback) {
        if (MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            if (callback != null) {
                boolean isInit = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                // A null callback skips the answer but still returns, so no request is made while
                // the first flag is set.
                if (isInit) {
                    callback.onStatus(1);
                } else {
                    callback.onStatus(0);
                }
            }
            return;
        }

        this.pendingCallback = callback;
        // The config reference is captured on the calling thread before the task runs.
        AdConfig2 config = AdManager2.getInstance().appConfig;
        TaskRunner.execute(() -> {
            runRiskRequest(config, context);
        });
    }

    /**
     * Runs on a TaskRunner thread. Each exit path ends in one postCallback, either directly or
     * through the verifyToken callback.
     */
    private void runRiskRequest(AdConfig2 r, Context context) {
        if (r == null) {
            postCallback(pendingCallback, 0);
            return;
        }
        // An empty URL skips the token request and ends with status 0 at the bottom.
        String url = r.getUrl();
        if (!TextUtils.isEmpty(url)) {
            TokenRequest.TokenRequestBuilder b = new TokenRequest.TokenRequestBuilder();
            b.setMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            b.setTimeout(r.getTimeout());
            b.setUrl(url);
            b.setToken(TokenRequest.channel);

            String token;
            // Wall-clock time around the blocking token request; the difference is sent as an
            // analytics property, e.g. start 1000 and end 1350 report 350 ms.
            long start = System.currentTimeMillis();
            try {
                TokenRequest.execute(context, b);
                token = TokenRequest.getResult();
            } catch (Throwable e) {
                postCallback(pendingCallback, 0);
                return;
            }
            long end = System.currentTimeMillis();
            // Needs a non-empty token and an unset inFlight; the flag is then set before
            // verifying, so one verification is sent per instance.
            if (!TextUtils.isEmpty(token) && !inFlight.get()) {
                inFlight.set(true);
                JSONObject reportProps = new JSONObject();
                try {
                    reportProps.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            (end - start));
                } catch (Throwable e) {
                }
                SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), reportProps);

                // 正常走验证流程
                AuthSessionManager.getInstance().verifyToken(token, new HttpCallback() {
                    @Override
                    public void onSuccess(String result) {
                        // Status starts at 0 and becomes 1 only when the reply holds the decoded
                        // object and its boolean field is true, which is also when the flag is
                        // stored; parse errors keep 0.
                        int type = 0;
                        try {
                            JSONObject r1 = new JSONObject(result).optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (r1 != null) {
                                if (r1.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                    type = 1;
                                }
                            }
                        } catch (Throwable e) {
                        }
                        postCallback(pendingCallback, type);
                    }

                    @Override
                    public void onError(int code, String msg, String exMsg) {
                        postCallback(pendingCallback, 0);
                    }
                });
                // Written right after verifyToken is called, before its reply arrives, so it
                // records that a verification was sent, not its outcome.
                MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                return;
            }
        }
        // Reached for an empty URL, an empty token, or an already set inFlight.
        postCallback(pendingCallback, 0);
    }

    /**
     * Delivers the status on the main thread; a null listener drops the result.
     */
    public final void postCallback(AuthListener cb, int status) {
        if (cb != null) {
            mainHandler.post(() -> cb.onStatus(status));
        }
    }

    /**
     * Does nothing once AdManager2 reports agreement; otherwise runs launchAuth and routes its
     * status to handlePhoneCheck.
     */
    @Override
    public void openAuthPage(Activity act, String provider, boolean isFinal) {
        if (AdManager2.getInstance().isAgreed()) return;
        launchAuth(act, provider, (status) -> handlePhoneCheck(act, isFinal, status));
    }

    /**
     * Status 1 shows the splash flow; any other status, 2 included, goes to the phone check dialog
     * with isFinal passed on unchanged.
     */
    private void handlePhoneCheck(Activity act, boolean isFinal, int code) {
        if (code == 1) {
            SplashFlow.showSplash(act);
        } else {
            if (isFinal) {
                showPhoneCheckDialog(act, true);
            } else {
                showPhoneCheckDialog(act, false);
            }
        }
    }

    /**
     * Starts phone verification without UI only when the RiskIndicator enables it, then only for a
     * final call or when ADB is on, and only until phoneCheckKey is stored. Example: isFinal false
     * with ADB off returns without doing anything.
     */
    public void showPhoneCheckDialog(Activity activity, boolean isFinal) {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null || !indicator.isEnablePhoneCheck()) return;
        if (isFinal || EnvironmentChecker.isAdbEnabled(activity)) {
            if (!MMKV.defaultMMKV().getBoolean(phoneCheckKey,
                    false)) {
                AlicomAuthHelper.startVerifyWithoutUi(activity,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    new AuthResultListener() {
                        @Override
                        public boolean onCancel() {
                            // cancelCount is shared across calls, so the third cancellation
                            // overall triggers onComplete and returns true. Cancels one and two
                            // return false, and so do the fourth and later, because the test is
                            // equality.
                            cancelCount++;
                            boolean reachedLimit = cancelCount == 3;
                            if (reachedLimit) {
                                RiskManager.this.onComplete(indicator.isShowExitNow(),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            }
                            return reachedLimit;
                        }

                        @Override
                        public void onError(String code) {
                        }

                        @Override
                        public void onSuccess(String token) {
                            // Success only stores a flag; no listener or onComplete call follows.
                            MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    true);
                        }

                        @Override
                        public void onFailed(String code) {
                            // A failure is tracked via AppLinks, reported through onComplete with
                            // the SDK's failure code, and then marked in MMKV.
                            AppLinks.track(activity.getApplicationContext(),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                            RiskManager.this.onComplete(indicator.isShowExitNow(),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                            MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    true);
                        }

                        @Override
                        public boolean shouldRetry() {
                            // Returns true on every call.
                            return true;
                        }
                    });
            }
        }
    }

    /**
     * Walks config model, template and indicator; a missing link at any level yields null. Most
     * callers then stop, while onComplete treats it as having no limit.
     */
    public final AppConfig.RiskIndicator getRiskIndicator() {
        AdConfigModel m = AdManager2.getInstance().getConfigModel();
        if (m == null) return null;
        AppConfig t = m.getTemplate();
        if (t == null) return null;
        return t.getRiskIndicator();
    }

    /**
     * Gate order matters. A null activity or an agreed state returns without calling the listener,
     * while an empty provider or a stored security flag of 1 answers at once. Only after these is
     * SecurityDevice initialised.
     */
    @Override
    public void launchAuth(Activity act, String provider, AuthListener listener) {
        if (act == null) return;
        if (AdManager2.getInstance().isAgreed()) return;

        if (TextUtils.isEmpty(provider)) {
            if (listener != null) listener.onStatus(0);
            return;
        }
        Context ctx = act.getApplicationContext();
        int status = MMKV.defaultMMKV().decodeInt(securityFlagKey);
        if (status == 1) {
            if (listener != null) listener.onStatus(status);
            return;
        }
        SecurityDevice.getInstance().init(ctx, provider,
                new SecurityInitListener() {
                    @Override
                    public void onInitFinish(int code) {
                        // Only init code 10000 continues, and the next step waits 2000 ms on the
                        // main handler before starting its own thread; any other code reports 0.
                        if (code == 10000) {
                            mainHandler.postDelayed(() -> startRiskTask(act, listener), 2000);
                        } else {
                            if (listener != null) listener.onStatus(0);
                        }
                    }
                });
    }

    /**
     * Passes the activity on as a plain Context.
     */
    private void startRiskTask(Activity act, AuthListener listener) {
        RiskManager.this.startRiskThread(act, listener);
    }

    /**
     * Starts a new thread per call, so device collection and the query stay off the main looper.
     */
    public final void startRiskThread(Context c, AuthListener listener) {
        Thread t = new Thread(() -> queryRiskStatus(c, listener));
        t.start();
    }

    /**
     * First step of the device chain: sends collected environment data, then moves on to
     * verifyDeviceToken if the server allows it and the per-device cap is not reached.
     */
    private void queryRiskStatus(Context c, AuthListener listener) {
        DeviceRiskInfo info = collectDeviceInfo(c);
        AuthSessionManager.getInstance().queryDevice(info, new HttpCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject result = new JSONObject(data).optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (result == null) {
                        if (listener != null) listener.onStatus(0);
                        return;
                    }
                    if (!result.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (listener != null) listener.onStatus(0);
                        return;
                    }
                    // A missing cap reads as -1 and means no cap; count then stays -1, so
                    // verifyDeviceToken leaves the stored counter alone. With a cap of 3 and a
                    // stored count of 3, the method returns without calling the listener. A cap of
                    // 0 always stops here, since the stored count defaults to 0.
                    int maxCount = result.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                    int count = -1;
                    if (maxCount > -1) {
                        count = MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                        if (count >= maxCount) return;
                    }
                    verifyDeviceToken(listener, count);
                } catch (Throwable e) {
                    // Any parse failure reports 0.
                    if (listener != null) listener.onStatus(0);
                }
            }

            @Override
            public void onError(int code, String m1, String m2) {
                if (listener != null) listener.onStatus(0);
            }
        });
    }

    /**
     * Sends the SecurityDevice token and maps the reply. Code 0 with a data object gives 1 or 2
     * according to the data's boolean; anything else gives 0.
     */
    public final void verifyDeviceToken(AuthListener listener, int count) {
        SecurityToken token = SecurityDevice.getInstance().getDeviceToken();
        AuthSessionManager.getInstance().verifyDevice(token, new HttpCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject response = new JSONObject(data);
                    int code = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (code == 0) {
                        JSONObject dataObj = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (dataObj != null) {
                            // The counter is advanced only when queryRiskStatus found a cap; e.g.
                            // a count of 2 is stored as 3.
                            if (count > -1) {
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), count + 1);
                            }
                            if (dataObj.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                // The listener hears 1 before the flag is persisted.
                                if (listener != null) listener.onStatus(1);
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            } else {
                                if (listener != null) listener.onStatus(2);
                            }
                            return;
                        }
                    }
                    if (listener != null) listener.onStatus(0);
                } catch (Throwable e) {
                    if (listener != null) listener.onStatus(0);
                }
            }

            @Override
            public void onError(int c, String m1, String m2) {
                if (listener != null) listener.onStatus(0);
            }
        });
    }

    /**
     * Schedules one exit-status upload 3000 ms later; calls made while one is pending, or after
     * agreement, are ignored.
     */
    @Override
    public void reset() {
        if (checkScheduled || AdManager2.getInstance().isAgreed()) return;
        checkScheduled = true;
        mainHandler.postDelayed(() -> uploadExitStatus(), 3000);
    }

    /**
     * Runs on the main looper. checkScheduled is cleared on every path, here when no RiskIndicator
     * exists or later in the submitExit callback, so reset can schedule again.
     */
    private void uploadExitStatus() {
        AppConfig.RiskIndicator config = getRiskIndicator();
        if (config == null) {
            checkScheduled = false;
            return;
        }

        Context ctx = AdManager2.getInstance().getContext();
        String oaid = DeviceUtils2.getAndroidId(ctx);
        // Null device values become empty strings before buildDeviceId, which only uses them when
        // no id has been stored yet.
        if (oaid == null) oaid = "";
        String oaid2 = DeviceUtils2.getEmptyText(ctx);
        if (oaid2 == null) oaid2 = "";
        String deviceId = AdManager2.getInstance().getDeviceId();
        if (deviceId == null) deviceId = "";
        String fp = Build.FINGERPRINT;
        if (fp == null) fp = "";
        final String adid = buildDeviceId(oaid, oaid2, deviceId, fp);
        JSONObject payload = new JSONObject();
        try {
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adid);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.isShowExitNow());
        } catch (JSONException e) {
            // A JSON error is printed and the payload is still sent with whatever fields were
            // added.
            e.printStackTrace();
        }
        AuthSessionManager.getInstance().submitExit(payload, new HttpCallback() {
            @Override
            public void onSuccess(String result) {
                checkScheduled = false;
                try {
                    JSONObject data = new JSONObject(result);
                    JSONObject dobj = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (dobj != null) {
                        // A true flag stores true and shows the exit ad, with no limit check. A
                        // false flag, a missing data object or an unparseable reply all go on to
                        // requestLimitCheck with the same payload.
                        if (dobj.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            SplashFlow.showExitAd(AdManager2.getInstance().getContext());
                        } else {
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                            requestLimitCheck(payload);
                        }
                        return;
                    }
                } catch (Throwable e) {
                }
                requestLimitCheck(payload);
            }

            @Override
            public void onError(int code, String msg, String ctx2) {
                checkScheduled = false;
                requestLimitCheck(payload);
            }
        });
    }

    /**
     * A missing indicator or a limit of 0 skips the request. The reply always updates showCount
     * but only acts when its timestamp is today and showExitNow is set.
     */
    public final void requestLimitCheck(JSONObject r) {
        AppConfig.RiskIndicator config = getRiskIndicator();
        if (config == null || config.getLimit() == 0) return;

        AuthSessionManager.getInstance().requestLimit(r, new HttpCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject res = new JSONObject(result);
                    JSONObject dobj = res.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (dobj != null) {
                        showCount = dobj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), showCount);

                        // optLong defaults to 0, an epoch time that cannot be today, so a reply
                        // without the timestamp updates the count but shows nothing.
                        if (DateUtils.isToday(dobj.optLong(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                            if (config.isShowExitNow()) {
                                // Marks today with a key made of a decoded prefix and the current
                                // date in a decoded pattern, formatted with Locale.US.
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US)
                                                .format(System.currentTimeMillis())
                                        , true);
                                // Reaching the limit, e.g. count 5 with limit 5, reports through
                                // onComplete with a message built from the stored count and the
                                // limit, then shows the exit ad; below the limit the splash ad is
                                // shown.
                                if (showCount >= config.getLimit()) {
                                    RiskManager.this.onComplete(true, StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                    MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})), config.getLimit()));
                                    SplashFlow.showExitAd(AdManager2.getInstance().getContext());
                                } else {
                                    SplashFlow.showSplashAd(AdManager2.getInstance().getContext());
                                }
                            }
                        }
                    }
                } catch (Throwable e) {
                }
            }

            @Override
            public void onError(int code, String msg, String ctx2) {
            }
        });
    }

    /**
     * Gathers the app signature for a decoded name, the SDK level and environment checks (hooking,
     * root, charging, ADB, Wi-Fi, emulator, accessibility) into one DeviceRiskInfo; fillXposedInfo
     * then adds more fields to the same object.
     */
    public DeviceRiskInfo collectDeviceInfo(Context c) {
        DeviceRiskInfo i = new DeviceRiskInfo();
        i.setMd5(SignatureUtil.getSignature(c,
                StringDecoder.decode(new byte[]{}, new byte[]{})));
        i.setOsVersion(Build.VERSION.SDK_INT);
        i.setHook(EnvironmentChecker.isXposedHooked());
        i.setRoot(EnvironmentChecker.isRooted());
        i.setCharging(EnvironmentChecker.isPluggedIn(c));
        i.setUsbDebug(EnvironmentChecker.isAdbEnabled(c));
        i.setWifi(EnvironmentChecker.isWifiConnected(c));
        i.setSimulator(EnvironmentChecker.isEmulator(c));
        i.setAccessibility(EnvironmentChecker.isAccessibilityEnabled(c));
        i.setAccessibilityServices(EnvironmentChecker.getAccessibilityServices(c));
        EnvironmentChecker.fillXposedInfo(i);
        return i;
    }

    @Override
    public void onComplete(boolean requireFinalAuth, String state, String code) {
        // Once this decoded flag is stored, the only effect is an optional phone ad when
        // requireFinalAuth is set; no report is sent.
        boolean init = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (init) {
            if (requireFinalAuth) {
                SplashFlow.showPhoneAd(AdManager2.getInstance().getContext());
            }
            return;
        }
        Context ctx = AdManager2.getInstance().getContext();
        JSONObject props = new JSONObject();
        try {
            String oaid1 = DeviceUtils2.getAndroidId(ctx);
            if (oaid1 == null) oaid1 = "";
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid1);
            String deviceId = AdManager2.getInstance().getDeviceId();
            if (deviceId == null) deviceId = "";
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            String oaid2 = DeviceUtils2.getEmptyText(ctx);
            if (oaid2 == null) oaid2 = "";
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid2);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            String fingerprint = Build.FINGERPRINT;
            String finger = fingerprint == null ? "" : fingerprint;
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), finger);
            // buildDeviceId gets the raw fingerprint here, while the report field uses the
            // empty-string fallback.
            String adid = buildDeviceId(oaid1, oaid2, deviceId, fingerprint);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adid);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), state);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // With a positive limit, three decoded states go through the limit check first; any other
        // state, and the no-limit case, is reported directly.
        AppConfig.RiskIndicator rc = getRiskIndicator();
        if (rc != null && rc.getLimit() > 0) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(state)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(state)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(state)) {
                sendRiskRequestWithLimit(props, requireFinalAuth, state, code, rc.getLimit());
            } else {
                sendRiskReport(props, requireFinalAuth, state, code);
            }
        } else {
            sendRiskReport(props, requireFinalAuth, state, code);
        }
    }

    /**
     * Tracks the report with the second flag false and asks the server for the current show count.
     * The full risk report is sent only once that count reaches limit; below it, a true flag shows
     * the splash ad.
     */
    public final void sendRiskRequestWithLimit(JSONObject data, boolean flag, String state, String code, int limit) {
        fillReportFields(data, flag, false);
        AuthSessionManager.getInstance().submitLimitCheck(data, new HttpCallback() {
            @Override
            public void onSuccess(String s) {
                try {
                    JSONObject result = new JSONObject(s);
                    JSONObject dobj = result.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (dobj != null) {
                        showCount = dobj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), showCount);
                        // Marks today with a decoded prefix plus the current date in a decoded
                        // pattern.
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US)
                                .format(System.currentTimeMillis()), true);
                        // With a limit of 3, counts 0 to 2 only show the splash ad when flag is
                        // set, and 3 or more send the report.
                        if (showCount >= limit) {
                            sendRiskReport(data, flag, state, code);
                        } else {
                            if (flag) {
                                SplashFlow.showSplashAd(AdManager2.getInstance().getContext());
                            }
                        }
                    }
                } catch (Throwable e) {
                }
            }

            @Override
            public void onError(int i, String s, String s1) {
                // Uses the message, or the extra text when the message is empty, appended to a
                // decoded prefix for logEvent.
                if (TextUtils.isEmpty(s)) {
                    s = s1;
                }
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + s, state, code);
            }
        });
    }

    /**
     * Wraps three strings under decoded keys and hands them to AuthSessionManager; a JSON error
     * leaves the remaining fields out.
     */
    public final void logEvent(String category, String action, String detail) {
        JSONObject p = new JSONObject();
        try {
            p.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    category);
            p.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    action);
            p.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    detail);
        } catch (Exception e) {
        }
        AuthSessionManager.getInstance().logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), p);
    }

    /**
     * Works on a copy, so the caller's object, later sent by sendRiskReport, gets neither the two
     * booleans nor the stored id. The id is a random UUID created on first use and stored, so
     * later reports reuse it.
     */
    public final void fillReportFields(JSONObject obj, boolean a, boolean b) {
        JSONObject copy = copyJson(obj);
        try {
            copy.put(StringDecoder.decode(new byte[]{}, new byte[]{}), a);
            copy.put(StringDecoder.decode(new byte[]{}, new byte[]{}), b);
            String saved = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(saved)) {
                saved = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), saved);
            }
            copy.put(StringDecoder.decode(new byte[]{}, new byte[]{}), saved);
        } catch (Exception e) {
            // ignore
        }
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), copy);
    }

    /**
     * Copies only top-level keys, so nested objects are shared. A null source gives an empty
     * object, and a key that fails to copy is skipped.
     */
    public final JSONObject copyJson(JSONObject src) {
        JSONObject output = new JSONObject();
        if (src != null) {
            Iterator<String> iter = src.keys();
            while (iter.hasNext()) {
                String k = iter.next();
                try {
                    output.put(k, src.get(k));
                } catch (Exception e) {
                    // ignore
                }
            }
        }
        return output;
    }

    /**
     * Tracks the report with the second flag true, trims code, then submits. On reply code 0 it
     * stores a flag and, when requireFinalAuth is set, runs the action named by state.
     */
    public final void sendRiskReport(JSONObject evt, boolean requireFinalAuth, String state, String code) {
        fillReportFields(evt, requireFinalAuth, true);
        // 过长的 code 截断为 200 个字符
        if (!TextUtils.isEmpty(code) && code.length() > 200) {
            try {
                // A 250-character code is stored as its first 200 characters; a code of 200 or
                // fewer is left as it is.
                evt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code.substring(0, 200));
            } catch (Throwable e) {
            }
        }
        AuthSessionManager.getInstance().submitRiskReport(evt, new HttpCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject o1 = new JSONObject(data);
                    // optInt reads a missing code as 0, so a reply without it counts as success.
                    if (o1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        if (requireFinalAuth) {
                            handleRiskAction(AdManager2.getInstance().getContext(), state);
                        }
                    }
                } catch (Throwable e) {
                }
            }

            @Override
            public void onError(int code2, String m1, String m2) {
            }
        });
    }

    /**
     * Maps the action string to one of seven SplashFlow screens; a null, empty or unknown action
     * does nothing.
     */
    public final void handleRiskAction(Context context, String action) {
        if (TextUtils.isEmpty(action)) {
            return;
        }
        // 解密后的字符串不能作为 case 常量，先按哈希值匹配
        int index = -1;
        // A hash match alone is not enough: each case still compares with equals, so a different
        // string with the same hash leaves index at -1.
        switch (action.hashCode()) {
            case -1521249064:
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 3;
                }
                break;
            case -1110252470:
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 4;
                }
                break;
            case -676888400:
                if (action.equals(actionKeyB)) {
                    index = 6;
                }
                break;
            case 489017775:
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 1;
                }
                break;
            case 1535067670:
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 2;
                }
                break;
            case 1800009858:
                if (action.equals(actionKeyA)) {
                    index = 5;
                }
                break;
            case 2057385810:
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
                break;
            default:
                break;
        }
        // Indices 0 to 6 each select one screen, and -1 falls to the default.
        switch (index) {
            case 0:
                SplashFlow.showRiskNotice(context);
                return;
            case 1:
                SplashFlow.showRiskWarning(context);
                return;
            case 2:
                SplashFlow.showRiskDialog(context);
                return;
            case 3:
                SplashFlow.showRiskPage(context);
                return;
            case 4:
                SplashFlow.showRiskTip(context);
                return;
            case 5:
                SplashFlow.showRiskBlock(context);
                return;
            case 6:
                SplashFlow.showRiskExit(context);
                return;
            default:
                return;
        }
    }

    /**
     * True once today's countCtr total reaches the splash limit, e.g. limit 5 and 5 entries. A
     * missing indicator or a limit of 0 gives false without querying the database.
     */
    @Override
    public boolean isReady() {
        AppConfig.RiskIndicator config = getRiskIndicator();
        if (config == null || config.getSplashLimit() == 0) return false;
        String[] range = getTodayRange();
        long c = ValdeRiaDb.getInstance().countCtr(range[0], range[1]);
        return c >= config.getSplashLimit();
    }

    /**
     * Same rule as isReady, using countSlot and the feed limit.
     */
    @Override
    public boolean isInstalled() {
        AppConfig.RiskIndicator config = getRiskIndicator();
        if (config == null || config.getFeedLimit() == 0) return false;
        String[] range = getTodayRange();
        long c = ValdeRiaDb.getInstance().countSlot(range[0], range[1]);
        return c >= config.getFeedLimit();
    }

    /**
     * Reads the flag stored for today's date; when it is set, also schedules the splash ad 2000 ms
     * later, so each true call triggers one.
     */
    @Override
    public boolean isSupported() {
        String dayStr = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US)
                    .format(System.currentTimeMillis());
        boolean flag = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + dayStr);
        if (flag) {
            mainHandler.postDelayed(() -> SplashFlow.showSplashAd(AdManager2.getInstance().getContext()), 2000);
        }
        return flag;
    }

    /**
     * Returns the stored flag whatever s is; the phone ad is scheduled only when both the flag and
     * s are true.
     */
    @Override
    public boolean checkEnabled(boolean s) {
        boolean a = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (a && s) {
            mainHandler.postDelayed(() -> SplashFlow.showPhoneAd(AdManager2.getInstance().getContext()), 2000);
        }
        return a;
    }

    /**
     * Bounds of the current local day in epoch millis as strings, from 00:00:00.000 to
     * 23:59:59.999, for the ValdeRiaDb range counts.
     */
    public final String[] getTodayRange() {
        Calendar cal = Calendar.getInstance();
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        long start = cal.getTimeInMillis();
        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);
        long end = cal.getTimeInMillis();
        return new String[]{String.valueOf(start), String.valueOf(end)};
    }

    /**
     * Returns the stored id when present, so the inputs matter only on the first call. Otherwise
     * it uses deviceId unless that is empty or equals a decoded value, else oaid1 + finger + oaid2
     * in that order. The result is hashed with HashUtil and stored.
     */
    public final String buildDeviceId(String oaid1, String oaid2, String deviceId, String finger) {
        String existing = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(existing)) {
            return existing;
        }
        String src;
        if (!TextUtils.isEmpty(deviceId) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(deviceId)) {
            src = deviceId;
        } else {
            src = oaid1 + finger + oaid2;
        }
        String newId = HashUtil.hash(src);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), newId);
        return newId;
    }
}
