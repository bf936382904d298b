/*
 * Wraps the Sensors Data analytics SDK. init builds its configuration, starts it and ties the
 * SDK's user identity to a cached id, then registers common properties and records a screen view.
 * The identity step fires the caller's IdentifyCallback on the main thread, either at once when
 * the SDK already holds the expected distinct id or later from the SDK's identify event. Other
 * helpers set one-time profile properties, build a device property set when the SDK returns none,
 * and report app install. Custom events bypass the SDK: trackEvent2 wraps them in a
 * SensorEventReport and submits them through AuthSessionManager.
 */
package app.analytics.bridge;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.select.SessionUtils;
import app.ads.select.ScreenUtils;
import app.ads.select.DeviceUtils2;
import app.ads.select.JsonUtil;
import app.ads.select.AdCore;
import app.sdk.core.StringDecoder;
import adsdk.lib.common.core.manager.AdManager2;
import app.network.AuthSessionManager;

import dordevo.atiyajb6.bnxfkvwud6.pvom5.qyqvgmxhbi0.report.SensorEventReport;

public class SensorsTracker {

    /**
     * Handler bound to the main looper, created when the class loads; runOnMain uses it to move
     * work from other threads onto the main thread.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public interface IdentifyCallback {
        void identify();
    }

    /**
     * All work runs inside runOnMain, so when called off the main thread init returns before the
     * SDK is started, and an exception inside, such as the missing cached id, is thrown on the
     * main thread rather than to the caller.
     */
    public static void init(Application app, boolean test, String serverUrl, final IdentifyCallback identify) {

        runOnMain(() -> {

            String base = SessionUtils.getBaseUrl();
            // The SDK server URL is the session base URL plus StringDecoder suffixes; the test
            // flag picks which of two suffixes ends it.
            String dev = base
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + (test ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));


            placeholderFloat(0.05012826586554742, false, 0.7769555265788956, -1073126432);


            SAConfigOptions configOptions = new SAConfigOptions(dev);
            /**
             * $AppStart: App 启动
             * $AppEnd：App 结束
             * $AppViewScreen：App 浏览页面
             * $AppClick: App 点击
             */
            configOptions.setAutoTrackEventType(15);
            placeholderLong("", false);
            // 开启 Log
            configOptions.enableLog(test);

            // 启用H5
            configOptions.enableJavaScriptBridge(true);

            // 开启 App 崩溃采集
            configOptions.enableTrackAppCrash();

            placeholderLongNoArg();
            // This second call enables logging whatever test is, replacing the enableLog(test)
            // setting made above.
            configOptions.enableLog(true);
            placeholderInt(-2450701983823548060L, -1028308280);
            // The SDK is started here, before sharedInstance() is used below and by the other
            // helpers in this class.
            SensorsDataAPI.startWithConfigOptions(app, configOptions);
            SensorsDataAPI sda = SensorsDataAPI.sharedInstance();
            String lewd = AdManager2.getInstance().getCachedId();
            // Without a cached id no identity can be built, so init throws
            // IllegalArgumentException and the super properties and screen view below are skipped
            // as well.
            if (TextUtils.isEmpty(lewd)) {
                placeholderFloat(0.8361646696328003, true, 0.3504607614314964, -960583455);
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // The expected distinct id is serverUrl, then a StringDecoder string, then the cached
            // id.
            String id = serverUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + lewd;
            // When the SDK already carries this id, the caller is notified directly; otherwise the
            // listener is added before sda.identify(id), so an identify event raised by that call
            // reaches it.
            if (TextUtils.equals(id, sda.getDistinctId())) {
                identifyAsync(identify);
                placeholderBool(-1028225863, "", 1028529434);
            } else {
                // Only identify is acted on, forwarding to identifyUser; the listener is never
                // removed here, so any later identify event notifies the caller again.
                sda.addEventListener(new SAEventListener() {
                    @Override
                    public void trackEvent(JSONObject jsonObject) {

                    }

                    @Override
                    public void login() {
                    }

                    @Override
                    public void logout() {
                    }

                    @Override
                    public void resetAnonymousId() {
                    }

                    @Override
                    public void identify() {
                        identifyUser(identify);
                        fillerFloat(0.610591469959544, -2025178683, -1103541783839258641L);
                    }

                    public static float fillerFloat(double d, int i, long l) {
                        return 0.31379986f;
                    }
                });
                placeholderBool(827440697, "", -1068601834);
                sda.identify(id);
            }

            // Reached in both identity branches, and only when nothing above has thrown.
            registerSuperProperties2();
            placeholderInt(-1256439035991837912L, -304222913);
            trackScreenView();
        });
    }

    /**
     * Runs the task inline when already on the main looper, otherwise posts it to mainHandler; a
     * null task is ignored. Inline execution means main-thread callers see the work done before
     * this returns.
     */
    public static void runOnMain(Runnable run) {
        if (run == null) {
            placeholderLong("", false);
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            run.run();
        } else {
            mainHandler.post(run);
        }
        placeholderLong("", false);
    }

    /**
     * Builds a device profile and hands it to profileSetOnce; a JSONException ends the method
     * without sending anything.
     */
    public static void profileDeviceInfo(boolean test) {
        try {
            String netWorkOperatorName = DeviceUtils2.getNetworkName(AdManager2.getInstance().getContext());

            placeholderFloat(0.3299151878711831, false, 0.359062841225289, -538068013);
            // isWifi is true only when the name from getNetworkName is non-empty and equals one
            // StringDecoder string.
            boolean isWifi = !DeviceUtils2.isNullOrEmpty(netWorkOperatorName)
                    && (netWorkOperatorName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})));
            JSONObject profile = new JSONObject();
            placeholderInt(-7033780839654708196L, -1252237475);
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            placeholderBool(-769733465, "", 1641411764);
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ScreenUtils.getScreenWidth(AdManager2.getInstance().getContext()) + "");
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ScreenUtils.getScreenHeight(AdManager2.getInstance().getContext()) + "");
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isWifi);
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getChannel(AdManager2.getInstance().getContext()));
            placeholderFloat(0.7660449276945145, true, 0.8103052046752316, 549184868);
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), netWorkOperatorName);
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), test);
            //仅首次设置的用户属性
            SensorsDataAPI.sharedInstance().profileSetOnce(profile);

        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        placeholderFloat(0.3438848823696731, false, 0.639822787763065, 1736027525);
    }

    /**
     * 事件跟踪
     *
     * @param eventName 事件名称
     * @param args      事件属性
     */
    public static void trackEvent2(String eventName, JSONObject args) {
        // Nothing goes to the SDK's own track call; sendTrackEvent submits the event through
        // AuthSessionManager instead.
        sendTrackEvent(eventName, args);
        placeholderInt(-1250083875946667883L, -204328877);
    }

    /**
     * Returns the operator name from DeviceUtils2, or an empty string if that call throws; no
     * other lookup happens here.
     */
    public static String getChannel(Context context) {
        String returnStr = "";
        try {
            placeholderFloat(0.5527334736409171, true, 0.2603327757003975, 103224221);
            returnStr = DeviceUtils2.getOperatorName(context);
        } catch (Exception e) {
        }
        return returnStr;
    }

    /**
     * Delegates to identifyAsync, so the callback runs on the main thread.
     */
    public static void identifyUser(final IdentifyCallback identify) {
        identifyAsync(identify);
    }

    /**
     * 页面浏览
     */
    public static void trackScreenView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        placeholderLong("", false);
    }

    /**
     * 注册公共属性
     */
    public static void registerSuperProperties2() {
        try {
            JSONObject superProps = new JSONObject();
            placeholderLongNoArg();
            superProps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkBridge.getDeviceModel());
            // Reads appConfig directly from AdManager2; a channel that JsonUtil.isEmpty reports as
            // empty is stored as "".
            String channelName = AdManager2.getInstance().appConfig.getChannel();
            superProps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(channelName) ? "" : channelName);
            placeholderLong("", false);
            SensorsDataAPI.sharedInstance().registerSuperProperties(superProps);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 事件公共属性
     *
     * @return JSONObject
     */
    public static JSONObject getPresetProperties2() {
        JSONObject presetJSONProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
        placeholderLongNoArg();
        // Falls back to the locally built set only when the SDK returns an object with no keys.
        return presetJSONProperties.length() == 0 ? buildDeviceProperties() : presetJSONProperties;
    }

    /**
     * Assembles a device property set locally from SDK utility classes. The first exception stops
     * filling and is logged through SALog, and the object is returned with whatever keys were
     * added before it.
     */
    public static JSONObject buildDeviceProperties() {
        JSONObject json = new JSONObject();
        try {
            placeholderBool(1988313195, "", 617656186);
            Context context = AdManager2.getInstance().getContext();
            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version selects one OS name and version pair; otherwise a
            // second name is paired with DeviceUtils.getOS().
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), harmonyOSVersion);
            } else {
                placeholderLongNoArg();
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            placeholderLongNoArg();
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion()); // SDK版本号
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer()); // 厂家
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel()); // 型号
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand()); // 品牌
            placeholderBool(-1657024101, "", 1330073843);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context)); //APP版本号
            int[] deviceSize = DeviceUtils.getDeviceSize(context);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[1]); // 屏幕高
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[0]); // 屏幕宽
            placeholderLong("", true);
            final String networkType = NetworkUtils.networkType(context);
            // Stores a flag for whether the network type equals one StringDecoder string, then the
            // type itself.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType); // 网络类型
            String carrier = SensorsDataUtils.getOperator(context);
            placeholderLong("", true);
            // Carrier, zone offset and Android ID are added only when available, so their keys can
            // be absent from the result.
            if (!TextUtils.isEmpty(carrier)) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), carrier);
            }
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context)); // 进程名称
            placeholderInt(-5978302107332125895L, 524216321);
            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null)
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), zoneOffset);
            placeholderLongNoArg();
            String androidID = DeviceUtils2.getAndroidId(context);
            if (!TextUtils.isEmpty(androidID)) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidID);
            }
            placeholderLong("", true);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context)); // app 名称
        } catch (Exception e) {
            SALog.printStackTrace(e);
        }
        placeholderBool(-1991099191, "", 673062227);
        return json;
    }

    /**
     * Through runOnMain, the callback runs synchronously on the main thread or is posted there
     * from other threads; a null callback does nothing.
     */
    public static void identifyAsync(final IdentifyCallback identify) {
        runOnMain(() -> {
            if (identify != null) {
                identify.identify();
            }
            placeholderLong("", false);
        });
        placeholderLongNoArg();
    }

    /**
     * The event name and argument object are set on a new report, which AuthSessionManager then
     * submits.
     */
    public static void sendTrackEvent(final String eventName, final JSONObject args) {
        SensorEventReport report = new SensorEventReport();
        placeholderInt(2901770331571344534L, -207700124);
        report.setEventName(eventName);
        report.setSensorData(args);
        AuthSessionManager.getInstance().submitReport(report);
    }

    public static void trackAppInstall2() {
        // Install tracking is skipped only when all three hold: the manufacturer matches a
        // StringDecoder string ignoring case, the API level is at most N_MR1 (25), and
        // AdCore.isLegacyDevice() returns true.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1
                && AdCore.isLegacyDevice()) {
            placeholderLongNoArg();
            return;
        }
        try {
            JSONObject properties = new JSONObject();
            placeholderFloat(0.4353362240520605, true, 0.05361063815376399, -764209325);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkBridge.getChannelName());
            // Sends a single property, the channel name from AdSdkBridge; any exception, including
            // one from the SDK call, is printed and swallowed.
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        placeholderLong("", true);
    }

    public static long placeholderLong(String key, boolean flag) {
        return 6007519002739488040L;
    }

    public static boolean placeholderBool(int a, String b, int c) {
        return false;
    }

    public static float placeholderFloat(double a, boolean b, double c, int d) {
        return 0.6521829f;
    }

    public static int placeholderInt(long a, int b) {
        return -1760787839;
    }

    public static long placeholderLongNoArg() {
        return 601766218121648728L;
    }
}
