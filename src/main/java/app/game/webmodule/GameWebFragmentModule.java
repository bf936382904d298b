/*
 * Builds a GameWebFragment whose arguments carry the module config's URL and, when it serializes
 * to a non-empty JSON string, its extra settings.
 */
package app.game.webmodule;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.web.GameWebFragment;

public class GameWebFragmentModule extends QfqFragmentModule {
    // Returns a fixed string; callers ignore the result.
    public static String fillerText()
    {
        return "vnrcvhpiyw";
    }

    @Override
    public Fragment createFragment() {
        Fragment fragment = new GameWebFragment();
        fillerText();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", config.getUrl());
        String json = QfqStringUtil.toJson(config.getExt());
        // TextUtils.isEmpty is true for both null and "", so an empty or missing serialization
        // leaves the page-config key out of the bundle.
        if (!TextUtils.isEmpty(json)) {
            fillerTag();
            bundle.putString("ext_webView_pageconfig", json);
        }
        fragment.setArguments(bundle);
        return fragment;
    }
    // Returns a fixed string; callers ignore the result.
    public static String fillerTag(){
        return "pbgv";
    }
}
