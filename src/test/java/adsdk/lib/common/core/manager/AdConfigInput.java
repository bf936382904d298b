package adsdk.lib.common.core.manager;

import org.robolectric.RuntimeEnvironment;

import ad.config.model.AdConfigResponse;
import adsdk.lib.common.core.AdConfig2;
import app.ads.select.JsonUtil;

/** Test input: the ad core set up and holding the ad config model that the server would send. */
public class AdConfigInput {

    public static AdManager2 use(String modelJson) {
        AdManager2 ads = AdManager2.getInstance();
        ads.initCore(RuntimeEnvironment.getApplication(), new AdConfig2());
        ads.configModel = JsonUtil.fromJson("{\"status\":0,\"model\":" + modelJson + "}", AdConfigResponse.class).getModel();
        return ads;
    }

    /** Forgets the ad core, so that the next test sets it up anew. */
    public static void forget() {
        AdManager2.instance = null;
    }
}
