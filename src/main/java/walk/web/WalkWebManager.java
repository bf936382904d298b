/*
 * Lazily created singleton that opens the walk web activity on a fixed page under the web3 base
 * URL. The page config passed as an extra hides the title and toolbar.
 */
package walk.web;

import android.content.Context;
import android.content.Intent;

import web.page.config.host.model.InteractionAdHost;

import app.util2.DmUrlProvider;

import vch.qqf.common_walk.web.WalkWebActivity;

public class WalkWebManager {

    public static volatile WalkWebManager instance;

    public static WalkWebManager getInstance() {
        // Double-checked locking on the volatile field creates exactly one instance. The loop ends
        // on the first pass, because the field is set by then.
        while (instance == null) {
            synchronized (WalkWebManager.class) {
                if (instance == null) {
                    instance = new WalkWebManager();
                }
            }
        }
        return instance;
    }

    public WalkWebManager() {
    }

    public void release(Context context) {
    }

    public void openWebPage(Context context) {
        String url = DmUrlProvider.getWeb3Url() + "bbyq/7";
        InteractionAdHost config = new InteractionAdHost();
        config.setShowTitle(false);
        config.setShowToolbar(false);
        // The page config string is whatever InteractionAdHost.toString returns. It is sent under
        // the same extra key that WebFragmentModule uses for its JSON.
        String pageConfig = config.toString();
        Intent intent = new Intent(context, WalkWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        context.startActivity(intent);
    }
}
