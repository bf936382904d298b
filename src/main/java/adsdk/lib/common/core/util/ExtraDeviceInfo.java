package adsdk.lib.common.core.util;

import android.content.Context;

import org.json.JSONObject;

import lib.common.base.core.util.ExtraInfoUtils;

/**
 * The extra device facts under the name AdManager2 uses: {@link ExtraInfoUtils}'s.
 */
public class ExtraDeviceInfo {

    public static void putExtraInfo(Context context, JSONObject json) {
        ExtraInfoUtils.putExtraInfo(context, json);
    }
}
