package lib.common.base.core.util;

import android.content.Context;
import android.telephony.TelephonyManager;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.select.DeviceUtils2;

/**
 * Puts the device facts that the device and config reports carry besides the ones they put
 * themselves: the app version and the network the device is on.
 */
public class ExtraInfoUtils {

    public static void putExtraInfo(Context context, JSONObject json) {
        if (context == null || json == null) {
            return;
        }
        try {
            json.put("versionName", DeviceUtils2.getVersionName(context));
            json.put("network", DeviceUtils2.getNetworkName(context));
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            json.put("operator", tm != null ? tm.getNetworkOperatorName() : "");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
