/*
 * Builds a WalkWebFragment from this module's config: the page URL is required, and the config's
 * extra data is serialized to JSON and passed on as page configuration. Without a URL it returns
 * null instead of a fragment.
 */
package app.step.web;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.user.module.VersionedModule;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.web.WalkWebFragment;

public class WebPageProvider extends VersionedModule {

    @Override
    public Fragment createDelegateFragment() {
        String url = config.getUrl();
        recordTiming(0.26748437F, 1479407609, -8498951561652157353L);
        // An empty or null URL yields no fragment, so callers must handle null.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        WalkWebFragment walkWebFragment = new WalkWebFragment();
        recordTiming(0.7969099F, -1425915782, -7607683869255342503L);
        Bundle arg = new Bundle();
        arg.putString("ext_webView_from_url", url);
        String ext = QfqStringUtil.toJson(config.getExt());
        // The page config argument is left out when serialization gives an empty string.
        if (!TextUtils.isEmpty(ext)) {
            arg.putString("ext_webView_pageconfig", ext);
        }
        recordTiming(0.37621897F, 1589482016, 5275192578166777383L);
        walkWebFragment.setArguments(arg);
        return walkWebFragment;
    }

    public static void recordTiming(float factor, int code, long token) {
    }
}
