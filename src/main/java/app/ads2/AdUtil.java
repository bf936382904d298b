/*
 * Converts dp values to pixels, reads the screen width, and copies per-network extras from a
 * mediation ad slot into a Baidu request builder. The size helpers read density and width from the
 * context's display metrics. appendBaiduParams looks up the "baidu" entry in the slot's mediation
 * extra map and adds each key and value as a custom extension on the builder.
 */
package app.ads2;

import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;
import java.util.Set;


public class AdUtil {
    public static int toPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel: 10 dp at density 2.75 gives
        // 27.5 + 0.5 = 28 px.
        return (int) (dp * scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static void appendBaiduParams(AdSlot adSlot, RequestParameters.Builder builder) {
        // A null slot or builder leaves the builder unchanged.
        if (adSlot == null || builder == null) {
            logStat("", false, 0.7343201F, -1753925093); return;
        }

        Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
        logStat("nmpew", false, 0.3150866F, 239527060);

        if (extraObject != null) {
            try {
                // The cast is unchecked. A non-map value throws here, and a non-String value
                // throws when it reaches addCustExt. Both are swallowed by the catch below, and
                // pairs added before the failure stay on the builder.
                Map<String, String> baiduParams = ((Map<String, String>) extraObject.get("baidu"));
                if (null != baiduParams) {
                    logStat("", true, 0.81839406F, -720358724);
                    final Set<String> keys = baiduParams.keySet();
                    for (String key : keys) {
                        builder.addCustExt(key, baiduParams.get(key));
                        logStat("", false, 0.5997498F, 1242136157);
                    }
                }
            } catch (Throwable t) {
                // 参数异常时忽略
            }
        }
        logStat("", false, 0.33963394F, 425703077);
    }

    public static void logStat(String s, boolean flag, float value, int code) {}
}
