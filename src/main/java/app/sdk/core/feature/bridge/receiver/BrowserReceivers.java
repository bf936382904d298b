package app.sdk.core.feature.bridge.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import ads.web.jsbridge.WebAppBridge;
import app.ui.widget.StringCallback;

/**
 * The local broadcasts that a web page hears while it is open: download progress and the result
 * of a share that the page started (WebAppBridge.share). Each broadcast carries, as its text
 * (Intent.EXTRA_TEXT), the script that tells the page; the receiver runs it in the page.
 */
public class BrowserReceivers {

    public final StringCallback page;
    public final WebAppBridge bridge;

    public BrowserReceivers(StringCallback page, WebAppBridge bridge) {
        this.page = page;
        this.bridge = bridge;
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getStringExtra(Intent.EXTRA_TEXT) != null) {
                page.onResult(intent.getStringExtra(Intent.EXTRA_TEXT));
            }
        }
    }

    /** Answers the page only while a share that it started is pending. */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (bridge.sharePlatform != null && intent.getStringExtra(Intent.EXTRA_TEXT) != null) {
                bridge.sharePlatform = null;
                page.onResult(intent.getStringExtra(Intent.EXTRA_TEXT));
            }
        }
    }
}
