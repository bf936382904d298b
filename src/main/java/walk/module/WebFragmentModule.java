/*
 * Builds a web fragment for the configured URL. The URL and a JSON form of the config's extra map
 * are passed as fragment arguments.
 */
package walk.module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebFragment;

public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        // A null or empty URL yields no fragment.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        MyCommonWebFragment webFragment = new MyCommonWebFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", url);

        Map<String, Object> ext = config.getExt();
        if (ext != null) {
            // An isDark entry already in the map takes precedence over the config's dark-theme
            // flag.
            if (!ext.containsKey("isDark")) {
                ext.put("isDark", config.isDarkTheme());
            }
        }
        String pageConfig = QfqStringUtil.toJson(config.getExt());
        // The page config argument is set only when the JSON string is non-empty.
        if (!TextUtils.isEmpty(pageConfig)) {
            args.putString("ext_webView_pageconfig", pageConfig);
        }
        webFragment.setArguments(args);
        return webFragment;
    }
}
