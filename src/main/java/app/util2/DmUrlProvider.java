/*
 * Builds service base URLs. Each one picks a test or a production configuration key from the app's
 * test flag and resolves it through SessionUtils. The data API v2 URL and the withdraw URL add
 * "v2/" to the resolved base.
 */
package app.util2;

import app.shell.main.AppHolder;
import platform.runtime.core.manager.AppConfigCenter;

import app.ads.select.SessionUtils;

public class DmUrlProvider {

    public static String getApiUrl() {
        // The second buildUrl argument is true exactly in production, so a single getter gives
        // different keys and modes depending on the environment.
        String key = isTestEnv()
                ? "QFQ_DM_GROUP2_DATA4_API_TEST"
                : "QFQ_DM_DATA4_API";
        return buildUrl(key, !isTestEnv());
    }

    public static String buildUrl(String variant, boolean first) {
        return SessionUtils.resolveUrl(AppHolder.appContext, variant, first);
    }

    /** Base of the "api/..." paths: the API url. */
    public static String getBaseUrl() {
        return getApiUrl();
    }

    public static String getWeb3Url() {
        String key = isTestEnv()
                ? "QFQ_DM_GROUP2_WEB3_TEST"
                : "QFQ_DM_SDK_WEB3";
        return buildUrl(key, !isTestEnv());
    }

    public static String getDataApiV2Url() {
        String key = isTestEnv()
                ? "QFQ_DM_GROUP2_DATA2_API_TEST"
                : "QFQ_DM";
        // No separator is added, so a base ending in "/" gives ".../v2/". In production the key is
        // "QFQ_DM", the same as in getWithdrawApiUrl, so both return the same URL there.
        return buildUrl(key, !isTestEnv()) + "v2/";
    }

    public static boolean isTestEnv() {
        return AppConfigCenter.getInstance().getAppInfo().isTestEnv();
    }

    public static String getWithdrawApiUrl() {
        String key = isTestEnv()
                ? "QFQ_DM_GROUP2_WITHDRAW_API_TEST"
                : "QFQ_DM";
        return buildUrl(key, !isTestEnv()) + "v2/";
    }
}
