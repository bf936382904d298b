/*
 * Static entry points that forward view and activity calls to ActivityAdBridge and AdViewBridge.
 * collectInfo is the only gated call: it first runs isTemplateValid against the config model held
 * by the AdManager2 singleton. If that check fails, collectInfo returns null, so callers must
 * handle a null map. The other methods pass their arguments straight through.
 */
package ads.launch;

import android.app.Activity;
import android.view.View;

import java.util.Map;

import ad.config.model.AdConfigResponse;
import ad.config.model.AppConfig;
import app.sdk.core.StringDecoder;
import adsdk.lib.common.core.manager.AdManager2;
import ads.sdk.core.mediation.launch.activity.ActivityAdBridge;
import ads.sdk.core.mediation.launch.view.AdViewBridge;

public class AdFacade {

    public static Map<String, Object> collectViewInfo(View widgets, String source) {
        return AdViewBridge.collectViewInfo(widgets, source);
    }

    public static void attachView(Activity activity, View widgets) {
        ActivityAdBridge.attachView(activity, widgets);
        computeMetric(0.23228705F, false);
    }

    public static boolean isActivityReady(Activity activity) {
        return ActivityAdBridge.isActivityReady(activity);
    }

    public static void detachView(Activity activity, View widgets) {
        ActivityAdBridge.detachView(activity, widgets);
        computeRatio(-8079372831627553707L, 824147228, false);
    }

    /**
     * The null return means no bridge call is made unless a config model with a matching template
     * is loaded. Callers get null, not an empty map.
     */
    public static Map<String, Object> collectInfo(Activity activity, String source) {
        if (!isTemplateValid()) {
            computeMetric(0.4115563F, false);
            return null;
        }
        return AdViewBridge.collectInfo(activity, source);
    }

    /**
     * 验证 ACI 标识是否与预期一致。
     */
    public static boolean isTemplateValid() {
        // Returns false while AdManager2 has no config model or the model has no template.
        // Otherwise the result is true only when the template's ACI equals the decoded expected
        // value.
        AdConfigResponse.AdConfigModel adConfig = AdManager2.getInstance().getConfigModel();
        if (adConfig == null) {
            computeMetric(0.16743302F, false);
            return false;
        }
        AppConfig templateInfo = adConfig.getTemplate();
        if (templateInfo == null) {
            computeMetric(0.68529963F, false);
            return false;
        }
        String expected = StringDecoder.decode(new byte[]{-108}, new byte[]{-91, -84});
        String actual = templateInfo.getAci();
        // equals is called on the decoded value, so a null ACI gives false instead of throwing.
        return expected.equals(actual);
    }

    public static long computeMetric(float value, boolean flag) {
        return 5751614869738093631L;
    }

    public static float computeRatio(long token, int marker, boolean flag) {
        return 0.22456253F;
    }
}
