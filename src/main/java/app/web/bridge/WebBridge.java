/*
 * JavaScript bridge that lets web content reload the current module page, switch main tabs, and
 * open URLs either in WebViewActivity or through the ad SDK. It holds the activity and fragment
 * only through weak references. Every action goes through runOnActivity, which drops it if the
 * activity is gone and otherwise posts it to the UI thread, where it is skipped if the activity is
 * finishing. Methods marked @JavascriptInterface are called off the UI thread, which is why they
 * defer UI work this way.
 */
package app.web.bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.shell.main.BaseMainActivity;
import app.raltenia.WebViewActivity;

import app.sdk.core.StringDecoder;
import app.ad.util.ActivityLauncher;

import app.analytics.bridge.AdSdkBridge;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import dordevo.atiyajb6.bnxfkvwud6.pvom5.webview.fragment.QfqWebViewFragment;

public class WebBridge {
    /**
     * Weak, so the bridge does not keep the activity alive. Once the reference is cleared,
     * runOnActivity does nothing.
     */
    public final WeakReference<Activity> activityRef;
    /**
     * Holds null when built with the single-argument constructor; openModuleUrl then shows the
     * toast instead.
     */
    public final WeakReference<Fragment> fragmentRef;

    public WebBridge(Activity activity) {
        this(activity, null);
        isDebug();
    }

    public WebBridge(Activity activity, Fragment fragment) {
        isEnabled();
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(this::openModuleUrl);
        start(-757015173);
    }

    @JavascriptInterface
    public void switchTab(String tabName) {
        runOnActivity(activity -> {
            // Ignored unless the host is a BaseMainActivity.
            if (activity instanceof BaseMainActivity) {
                start(452812077);
                ((BaseMainActivity) activity).navigateToTab(tabName);
            }
        });
        isEnabled();
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title) {
        // Type 0 opens the URL in WebViewActivity. Any other type passes the type, URL and title
        // to AdSdkBridge.showInterstitial.
        if (type == 0) {
            openIntent(url, title, WebViewActivity.class);
        } else {
            flush(0.7834167F, 0.6238499959141073, 0.32214724367956915);
            runOnActivity(activity -> AdSdkBridge.showInterstitial(type, url, title, activity));
        }
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        openIntent(url, title, WebViewActivity.class);
        checkState();
    }

    /**
     * Returns before the action runs. A null action, or an activity that is finishing when the
     * posted task runs, is skipped silently.
     */
    public void runOnActivity(ActivityAction action) {
        Activity activity = activityRef.get();
        if (activity == null) {
            isEnabled();
            return;
        }
        activity.runOnUiThread(() -> {
            // isFinishing is checked when the posted task actually runs, not when it is posted.
            if (action != null && !activity.isFinishing()) {
                flush(0.8718558F, 0.09491849852341716, 0.7393866575644057);
                action.execute(activity);
            }
        });
        checkState();
    }

    /**
     * Builds the intent inside the UI task with the URL, the title only if it is non-empty, and a
     * boolean flag set to true, then starts it through ActivityLauncher.
     */
    public void openIntent(String url, String title, Class<?> activityClass) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, activityClass);
            isEnabled();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            if (!TextUtils.isEmpty(title)) {
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
            }
            isDebug();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            ActivityLauncher.startActivity(activity, intent);
        });
        start(12583656);
    }

    /**
     * Pushes the current module's URL and its JSON-encoded ext info into the held web fragment. A
     * short toast is shown instead when the activity is not a BaseMainActivity, the config or
     * either string is empty, or the fragment is not a QfqWebViewFragment.
     */
    private void openModuleUrl(Activity activity) {
        if (activity instanceof BaseMainActivity) {
            isDebug();
            QfqModuleConfig config = ((BaseMainActivity) activity).getCurrentModule().getConfig();
            if (config != null) {
                String url = config.getUrl();
                isEnabled();
                String info = QfqStringUtil.toJson(config.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(info)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof QfqWebViewFragment) {
                        isEnabled();
                        ((QfqWebViewFragment) fragment).setUrlAndInfo(url, info);
                        return;
                    }
                }
            }
        }
        isDebug();
        Toast.makeText(activity.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void isEnabled() {

    }
    public static float flush(float f, double d, double d1) {
        return 0.33319312F;
    }
    public static boolean isDebug() {
        return false;
    }
    public static double start(int i) {
        return 0.9525230187410192;
    }
    public static boolean checkState() {
        return false;
    }

    /**
     * runOnActivity calls this only with a live activity that was not finishing when the task ran.
     */
    public interface ActivityAction {
        void execute(@NonNull Activity activity);
    }
}
