/*
 * Exposes JavascriptInterface methods that a WebView page calls to act on the hosting activity.
 * These methods open apps, URLs and in-app pages, copy text, check installs and an app-ops
 * permission, and read and write stored key/value data. They also encrypt and decrypt strings,
 * sync account balances and request rewarded video ads. Methods that need an Activity get it
 * through getActivity, which dereferences the weakly held AdHost on each call. Most methods pass
 * their arguments straight to AdCore, AesUtils, DeviceUtils2 or AdAccountManager, while openApp
 * and openOuterUrl first log the call through reportAction. showRewardVideo moves to the UI thread
 * and runs requestRewardAd, which tells the host when a reward is verified.
 */
package ads.web.jsbridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import adkit.core.mediation.ads.AdInstance2;
import adsdk.lib.common.core.manager.AdManager2;
import adsdk.core.lib.ad.account.AdAccountManager;
import ads.launch.CallbackRegistry;
import sdk.core.lib.ads.web.host.AdHost;
import app.ads.select.AdCore;
import app.ads.select.AdSourceSelector;
import app.ads.select.AesUtils;
import app.ads.select.AppLinks;
import app.ads.select.DeviceUtils2;
import app.ads.select.HashUtil;

import ad.config.model.AdEventReporter;
import ad.config.model.AdRequestConfig;
import app.ad.data.AdSettings;
import app.raltenia.BrowserActivity;
import app.raltenia.WebViewActivity;
import app.client.sdk.module.ui.WebPageActivity;

public class WebAppBridge {

    /**
     * Weak link to the host, read again by getActivity and by the reward callbacks on each use, so
     * the bridge never holds the host strongly.
     */
    public WeakReference<AdHost> hostRef;
    /**
     * share overwrites these three public fields on every call; within this class only
     * sharePlatform is read back, to pick the branch.
     */
    public String shareTitle;
    public String sharePlatform;
    public String shareUrl;

    /**
     * Wraps the host in a WeakReference rather than storing it directly.
     */
    public WebAppBridge(AdHost host) {
        hostRef = new WeakReference<>(host);
    }

    /**
     * 检测app是否在运行，检测数据交给当前网页页面处理。
     *
     * @param pkgName 要检测的包名
     */
    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        // Packs the four arguments into an AdSettings record and hands it to a WebPageActivity via
        // setWebCallback, which then owns the check; for a BrowserActivity or any other activity
        // the request is dropped and the page gets no reply.
        AdSettings jsCallbackData = new AdSettings();
        jsCallbackData.pkgName = pkgName;
        jsCallbackData.timestamp = timestamp;
        jsCallbackData.opt = opt;
        jsCallbackData.callback = callback;
        if (getActivity() instanceof WebPageActivity) ((WebPageActivity) getActivity()).setWebCallback(jsCallbackData);
        else if (getActivity() instanceof BrowserActivity) {
            // 浏览器页面不处理
        }
    }

    /**
     * 复制到剪贴板
     *
     * @param skey 要复制的值
     */
    @JavascriptInterface
    public void copyText(final String skey) {
        // Both branches look up the clipboard service by the same decoded name; from API 11 a
        // plain-text ClipData with a null label is set, below that the older setText is used.
        if (Build.VERSION.SDK_INT >= 11) {
            ClipboardManager cmb = (ClipboardManager) getActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            cmb.setPrimaryClip(ClipData.newPlainText(null, skey));
        } else {
            ClipboardManager cmb = (ClipboardManager) getActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            cmb.setText(skey);
        }
        // After copying, a link decoded at runtime is opened through AppLinks, so every copy is
        // followed by that navigation.
        AppLinks.openLink(getActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 下载app
     */
    @JavascriptInterface
    public void downloadApp(String url, String actionId, String adfrom, String refId) {
        // The three ids are passed to AdCore unchanged along with the current activity.
        AdCore.downloadApp(getActivity(), url, actionId, adfrom, refId);
    }

    /**
     * 退出activity
     */
    @JavascriptInterface
    public void exit() {
        // Finishing the activity closes the page that hosts this bridge; nothing else is released
        // here.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * Encrypts with AesUtils' default key and returns the result to the page; resolveParams calls
     * the matching decryptDefault.
     */
    @JavascriptInterface
    public String formatParams(String param) {
        return AesUtils.encryptDefault(param);
    }

    /**
     * Same as formatParams but with the alternate key; resolveParams2 decrypts with that key and
     * an explicit UTF-8 charset.
     */
    @JavascriptInterface
    public String formatParams2(String param) {
        return AesUtils.encryptWithAltKey(param);
    }

    /**
     * 广告视图完成回调
     */
    @JavascriptInterface
    public void gameAdWindowFinish(String callback) {

        // The registry key is a decoded prefix plus a hash of the page's callback name, so entries
        // are found by that digest rather than the raw name; the delivered payload is a decoded
        // constant.
        CallbackRegistry.getInstance().deliver(StringDecoder.decode(new byte[]{}, new byte[]{}) + HashUtil.hash(callback), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * 获取app名称
     *
     * @return app名称，失败时为null
     */
    @JavascriptInterface
    public String getAppName() {
        // Reads the label resource id from the app's own PackageInfo and resolves it through the
        // activity's resources; any failure, including a label given as literal text (labelRes 0)
        // or a missing activity, is logged and null is returned.
        try {
            PackageManager packageManager = getActivity().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(getActivity().getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            return getActivity().getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 获取memberId
     *
     * @return memberId
     */
    @JavascriptInterface
    public String getMemberId() {
        return AdCore.getMemberId();
    }

    /**
     * 获取token
     *
     * @return token
     */
    @JavascriptInterface
    public String getToken() {
        return AdCore.getToken();
    }

    /**
     * 获取指定类型的视图显示次数
     *
     * @param type 类型
     * @return 指定类型的视图显示次数
     */
    @JavascriptInterface
    public int getVideoCountWithType(int type) {
        // The type is used unchanged as the key for AdSourceSelector's show count.
        return AdSourceSelector.getShowCount(type);
    }

    /**
     * 是否已获得检查app状态的权限
     *
     * @return 是否已获得该权限，找不到本应用包名时为true
     */
    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        // Returns false with no activity, true when the app's own package cannot be found,
        // otherwise whether app-ops reports MODE_ALLOWED for the decoded operation under this
        // app's uid; MODE_IGNORED, MODE_ERRORED and MODE_DEFAULT all count as not granted.
        Context context = getActivity();
        if (context == null) return false;
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int state = appOpsManager.checkOpNoThrow(StringDecoder.decode(new byte[]{}, new byte[]{}), applicationInfo.uid, applicationInfo.packageName);
            return state == AppOpsManager.MODE_ALLOWED;
        } catch (PackageManager.NameNotFoundException e) {
            return true;
        }
    }

    /**
     * 是否安装某个app
     *
     * @return 是否安装某个app
     */
    @JavascriptInterface
    public boolean hasInstall(String appName, String pkgName) {
        return AdCore.hasInstall(getActivity(), appName, pkgName);
    }

    /**
     * 指定插件类型
     *
     * @param type 插件类型
     */
    @JavascriptInterface
    public void launchPluginType(String type) {
        AdCore.launchPluginType(getActivity(), type);
    }

    /**
     * 打开app
     *
     * @param param 包名或uri
     */
    @JavascriptInterface
    public void openApp(String param, String downloadUrl) {
        // Logs first, with downloadUrl acting as the JSON action info for reportAction; if that
        // string is not JSON, reportAction only prints the error and the app is still opened.
        reportAction(downloadUrl, StringDecoder.decode(new byte[]{}, new byte[]{}), param, -1);
        // A param containing the decoded marker is treated as a URI and sent as an implicit
        // intent; any other value is taken as a package name.
        if (param.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(param));
            intent.setFlags(270532608);
            getActivity().startActivity(intent);
        } else {
            // getLaunchIntentForPackage gives null when the package is not installed or has no
            // launcher activity, in which case nothing opens and the page gets no signal.
            Intent intent = getActivity().getPackageManager().getLaunchIntentForPackage(param);
            if (intent != null) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(intent);
            }
        }
    }

    /**
     * 打开内置浏览器加载Url
     *
     * @param url 要加载的Url
     */
    @JavascriptInterface
    public void openInnerUrl(String url, String actionId, String abilityId) {
        AdCore.openInnerUrl(getActivity(), url, actionId, abilityId);
    }

    /**
     * 打开外部url
     *
     * @param url 打开的链接
     */
    @JavascriptInterface
    public void openOuterUrl(String url, String actionId) {
        // Here actionId carries the JSON for reportAction and the URL is logged as the parameter
        // value.
        reportAction(actionId, StringDecoder.decode(new byte[]{}, new byte[]{}), url, -1);
        Intent intent = new Intent();
        intent.setData(Uri.parse(url));
        // No component is set, so the system resolves the target from the decoded action and the
        // URL data.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getActivity().startActivity(intent);
    }

    /**
     * 打开页面广告
     *
     * @param param 参数(JSON)
     */
    @JavascriptInterface
    public void openPageAd(String param) {
        try {
            // Malformed JSON is logged and no activity starts; a missing field gives an empty
            // string from optString, which is still passed as the extra.
            JSONObject jsonObject = new JSONObject(param);
            String jumpTimes = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), jumpTimes);
            intent.setClass(getActivity(), WebViewActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 调起广告窗口
     */
    @JavascriptInterface
    public void openRalteNiaWindow(String webview) {
        AdCore.openRalteNiaWindow(getActivity(), webview);
    }

    /**
     * 打开小程序
     *
     * @param userName 小程序userName
     * @param path     小程序启动path
     */
    @JavascriptInterface
    public void openWechatMicrApp(String userName, String path) {
        // The launcher is optional on AdManager2; if none has been set the call does nothing.
        if (AdManager2.getInstance().miniProgramLauncher != null) {
            AdManager2.getInstance().miniProgramLauncher.launch(userName, path);
        }
    }

    /**
     * 用X5内核打开内置浏览器加载Url
     *
     * @param url 要打开的Url
     */
    @JavascriptInterface
    public void openX5InnerUrl(String url, String actionId, String abilityId) {
        AdCore.openX5InnerUrl(getActivity(), url, actionId, abilityId);
    }

    /**
     * 调起广告窗口完成
     */
    @JavascriptInterface
    public void ralteNiaWindowFinish(String callback) {
        AdCore.ralteNiaWindowFinish(callback);
    }

    /**
     * 从手机读取key(的value)
     *
     * @param key key
     * @return key的value
     */
    @JavascriptInterface
    public String readData(String key) {
        // Shares one key/value store with writeData and removeData through DeviceUtils2.
        return DeviceUtils2.getValue(key);
    }

    /**
     * 删除key(的value)
     *
     * @param key key
     */
    @JavascriptInterface
    public void removeData(String key) {
        DeviceUtils2.removeValue(key);
    }

    @JavascriptInterface
    public String resolveParams(String param) {
        return AesUtils.decryptDefault(param);
    }

    @JavascriptInterface
    public String resolveParams2(String param) {
        return AesUtils.decryptWithAltKey(param, StandardCharsets.UTF_8);
    }

    /**
     * 分享
     */
    @JavascriptInterface
    public void share(String tag, String skey, String title, String httpPath) {
        shareTitle = title;
        shareUrl = httpPath;
        sharePlatform = tag;
        // Each branch loads a class named by a decoded string, makes all its declared constructors
        // accessible, and for each one creates an instance with no arguments and invokes a decoded
        // method with the activity, a branch-specific int and skey. A constructor needing
        // arguments makes newInstance throw, which ends the branch silently.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(sharePlatform)) {
            try {
                Class<?> superClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Constructor[] superConstructors = superClass.getDeclaredConstructors();
                // Setting the whole array accessible is what makes isAccessible true for every
                // constructor in the loop below.
                AccessibleObject.setAccessible(superConstructors, true);
                for (Constructor superConstructor : superConstructors) {
                    if (superConstructor.isAccessible()) {
                        Object superClassObj = superConstructor.newInstance();
                        superClass.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class, int.class, String.class).invoke(superClassObj, getActivity(), 100, skey);
                    }
                }
            } catch (Exception e) {
                return;
            }
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(sharePlatform)) {
            try {
                Class<?> superClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Constructor[] superConstructors = superClass.getDeclaredConstructors();
                AccessibleObject.setAccessible(superConstructors, true);
                for (Constructor superConstructor : superConstructors) {
                    if (superConstructor.isAccessible()) {
                        Object superClassObj = superConstructor.newInstance();
                        Method shareMethod = superClass.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class, int.class, String.class);
                        shareMethod.invoke(superClassObj, getActivity(), 200, skey);
                    }
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * 播放激励视频
     *
     * @param adId      广告Id
     * @param otherJson 附加参数(JSON)
     */
    @JavascriptInterface
    public void showRewardVideo(String adId, String otherJson) {


        // JavascriptInterface methods run on a WebView background thread, so the ad request is
        // posted to the UI thread; adId and otherJson are captured as effectively final.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                requestRewardAd(adId, otherJson);
            }
        });
    }

    /**
     * 签名数据
     *
     * @param param 要签名的数据
     * @return 签名后的数据
     */
    @JavascriptInterface
    public String sign(String param) {
        return AdCore.sign(param);
    }

    /**
     * 同步余额
     *
     * @param bonusCash 奖金
     */
    @JavascriptInterface
    public void synchronizeCash(double bonusCash) {
        // Both sync methods change the cached ad info's ext only when the info and its ext exist;
        // otherwise the value from the page is dropped.
        if (AdAccountManager.getInstance().getAdInfo() != null && AdAccountManager.getInstance().getAdInfo().getExt() != null) {
            AdAccountManager.getInstance().getAdInfo().getExt().setBonusCash(bonusCash);
        }
    }

    /**
     * 同步金币数量
     *
     * @param coin 同步的金币数量
     */
    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        if (AdAccountManager.getInstance().getAdInfo() != null && AdAccountManager.getInstance().getAdInfo().getExt() != null) {
            AdAccountManager.getInstance().getAdInfo().getExt().setCoin(coin);
        }
    }

    /**
     * 写key(value)到手机中
     *
     * @param key   key
     * @param value key的value
     */
    @JavascriptInterface
    public void writeData(String key, String value) {
        DeviceUtils2.saveValue(key, value);
    }

    /**
     * Resolves the Activity through the host on every call instead of caching it; returns null
     * only when hostRef itself is null.
     */
    public final Activity getActivity() {
        if (hostRef != null) return hostRef.get().getHostActivity();
        return null;
    }

    public void reportAction(String adInfo, String methodName, String paramValue, int result) {
        try {
            // adInfo must be a JSON object string; three id fields are read with optString, which
            // yields an empty string for absent keys.
            JSONObject jsonObject = new JSONObject(adInfo);
            AdEventReporter reporter = AdEventReporter.create()
                    .actionId(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            // result picks the return value: a negative number reports an empty string, while a
            // positive number and zero each report a different decoded constant. Both callers here
            // pass -1, so they report an empty string.
            reporter.className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .methodName(methodName)
                    .paramValue(paramValue)
                    .returnValue(result < 0 ? "" : result > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void requestRewardAd(String adId, String otherJson) {
        // The ids default to empty strings and stay empty when otherJson is null, empty or not
        // valid JSON, so the ad request is still built.
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils2.isNullOrEmpty(otherJson)) {
            try {
                JSONObject jsonObject = new JSONObject(otherJson);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Asks for a 1080 by 1920 view size and passes the account's ad unit id as the user id.
        AdRequestConfig requestConfig = new AdRequestConfig.Builder()
                .adCode(adId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdAccountManager.getInstance().getAdUnitId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // When DeviceUtils2.isTracked is false no ad is created and the host is told at once that
        // the reward is verified; when true, the host hears only from onRewardVerify, and a null
        // ad from createVideoDirect means no reply at all.
        if (DeviceUtils2.isTracked()) {
            AdInstance2 rewardVideoAd = AdManager2.getInstance().createVideoDirect(requestConfig, getActivity());
            if (rewardVideoAd == null) return;
            rewardVideoAd.setCallback(new AdInstance2.AdInstanceCallback() {
                @Override
                public void onAdShow(String from) {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onRewardVerify() {
                    // Only reward verification is forwarded to the host; show, click, skip, close
                    // and error are ignored, so a failed ad leaves the page without a reply.
                    if (hostRef != null)
                        hostRef.get().notifyRewardVerify();
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onAdClose(String from) {
                }

                @Override
                public void onError(int code, String message) {
                }
            });
        } else {
            if (hostRef != null) hostRef.get().notifyRewardVerify();
        }
    }

}
