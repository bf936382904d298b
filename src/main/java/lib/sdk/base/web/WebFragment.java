package lib.sdk.base.web;

import dordevo.atiyajb6.bnxfkvwud6.pvom5.webview.fragment.QfqWebViewFragment;

/**
 * The web page of a web tab (UrlFragmentModule; its URL and page config come as arguments under
 * the fragment's hidden keys): the web page fragment, which refreshes its page each time the tab
 * is shown again.
 */
public class WebFragment extends QfqWebViewFragment {

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            reloadOnVisible();
        }
    }
}
