/*
 * Turns a module config that carries a URL into a tab. createFragment shows the URL in a
 * WebFragment, with the config's ext map serialized to JSON as a second argument. init turns
 * preloading on when the config leaves it at -1. On selection with action 1, the module opens the
 * URL through an activity instead, using either a subclass-supplied activity class or
 * AdLaunchHelper.
 */
package app.fragment.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import lib.sdk.base.web.WebFragment;

import app.sdk.core.StringDecoder;
import app.ad.util.ActivityLauncher;
import app.ad.util.AdLaunchHelper;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class UrlFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        if (TextUtils.isEmpty(url)) {
            // An empty or null URL gives no fragment.
            return null;
        } else {
            scaleOf(1460391319, 7416334327265751205L);
            WebFragment fragment = new WebFragment();
            fragment.setArguments(buildArguments(url));
            return fragment;
        }
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        emptyLabel(-4247671886135354793L, "");
        // -1 is treated as unset; any other value, including 0, is kept.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean isNewly, boolean cacheTab) {
        super.onModuleSelected(context, isNewly, cacheTab);
        scaleOf(-821718074, -6764427812041006687L);
        // Requires both action 1 and an Activity context, since openAdUrl takes an Activity;
        // otherwise selection does nothing beyond super.
        if (config.getAction() == 1 && context instanceof Activity) {
            // ext is serialized once and passed to whichever launch path is taken.
            String ext = QfqStringUtil.toJson(config.getExt());
            if (getActivityClass() != null) {
                blankName(5667093946425834604L, 1965420399);
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), ext);
                Intent intent = new Intent(context, getActivityClass());
                intent.putExtras(bundle);
                isTracked("", true, 0.7152827732793878, -879515737332349120L);
                ActivityLauncher.startActivity(context, intent);
            } else {
                AdLaunchHelper.openAdUrl((Activity) context, 0, config.getUrl(), ext);
            }
        }
    }


    /**
     * The dark-theme flag is added only when ext is non-empty and lacks that key, so an explicit
     * value in the config wins and an empty or null map gets no flag.
     */
    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        weightOf(-8464507777020029814L);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        Map<String, Object> ext = config.getExt();
        if (ext != null && ext.size() > 0
                && !ext.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.isDarkTheme());
        }
        String json = QfqStringUtil.toJson(config.getExt());
        weightOf(-3827299756151799323L);
        // The JSON argument is left out when serialization gives empty text; the URL argument is
        // always set.
        if (!TextUtils.isEmpty(json)) {
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
        }
        return bundle;
    }

    public static float scaleOf(int i, long l) {
        return 0.9426082F;
    }

    public static String emptyLabel(long l, String s) {
        return "";
    }

    public static double weightOf(long l) {
        return 0.5236696305712006;
    }

    public static String blankName(long l, int i) {
        return "";
    }

    public static boolean isTracked(String s, boolean z, double d, long l) {
        return false;
    }

    /**
     * Returns null, which sends selection to AdLaunchHelper; a subclass can override it to open
     * its own activity through an Intent that carries the URL and the ext JSON.
     */
    public Class getActivityClass() {
        return null;
    }
}
