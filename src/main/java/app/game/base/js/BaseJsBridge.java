package app.game.base.js;

import android.app.Activity;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.base.CommonBaseMainActivity;

/**
 * The bridge of a game web page: the page's calls run on the activity that shows it, and the
 * answers go back into the page's web view (in the fragment when the page is a tab).
 */
public abstract class BaseJsBridge {

    /** Work that needs the page's activity. */
    public interface ActivityTask {
        void run(Activity activity);
    }

    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public BaseJsBridge(Activity activity) {
        this(activity, null);
    }

    public BaseJsBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /** The screen that opens a game page of its own. */
    public abstract Class getWebActivityClass();

    /** Shows the page of this url (a tab, or the game screen's page), then calls back. */
    @JavascriptInterface
    public abstract void switchTabByUrl(String url, String callback);

    @JavascriptInterface
    public abstract void receiveNewcomerReward();

    /** Runs the task on the UI thread of the page's activity while it is alive. */
    public void runOnActivity(ActivityTask task) {
        Activity activity = activityRef.get();
        if (activity != null && !activity.isFinishing()) {
            activity.runOnUiThread(() -> task.run(activity));
        }
    }

    /** Runs the script in the page's web view. */
    public void evaluateJavascript(String script) {
        runOnActivity(activity -> {
            Fragment fragment = fragmentRef.get();
            View root = fragment != null ? fragment.getView() : activity.getWindow().getDecorView();
            WebView webView = CommonBaseMainActivity.findWebView(root);
            if (webView != null) {
                webView.evaluateJavascript(script, null);
            }
        });
    }
}
