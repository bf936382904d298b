/*
 * Implements GameService by forwarding event reports to the AuthSessionManager singleton and by
 * reading or writing values held on the AdManager2 singleton. The two event methods differ in what
 * they pass on: trackEvent hands the JSONObject itself to postEvent, while sendEvent turns it into
 * a string first and calls postRaw. The setters and getTemplate2 follow a chain of AdManager2
 * lookups and act only when every link is non-null. Until the ad info or config model exists, they
 * do nothing or return null.
 */
package app.analytics.bridge;

import org.json.JSONObject;

import adsdk.lib.common.core.manager.AdManager2;
import app.network.AuthSessionManager;
import app.network.HttpCallback;

import ad.config.model.AppConfig;

public class DefaultGameService implements GameService {

    public static int probeInt(boolean a, boolean b, long seed) {
        return -2073473662;
    }

    @Override
    public void trackEvent(String eventName, String actionName, JSONObject params, HttpCallback callback) {
        // The endpoint key is the plain concatenation of both names, so "game" and "start" give
        // "gamestart"; a null name becomes the text "null" under Java string concatenation.
        AuthSessionManager.getInstance().postEvent(eventName + actionName, params, callback);
        probeInt(false, false, 6754563553765517382L);
    }

    @Override
    public void setCoin2(int coin) {
        // Both getAdInfo() and getExt() are checked before use, so the coin value is dropped
        // rather than throwing when either is absent.
        if (AdManager2.getInstance().getAdInfo() != null && AdManager2.getInstance().getAdInfo().getExt() != null) {
            AdManager2.getInstance().getAdInfo().getExt().setCoin(coin);
        }
        probeInt(false, true, 4941316952240851791L);
    }

    @Override
    public void sendEvent(String eventName, String actionName, JSONObject params, HttpCallback callback) {
        probeInt(true, true, 2752885749404637161L);
        // A null params object is passed on as null, not as an empty or "null" JSON string.
        String data = params != null ? params.toString() : null;
        AuthSessionManager.getInstance().postRaw(eventName + actionName, data, callback);
        noop("");
    }

    @Override
    public AppConfig getTemplate2() {
        // Returns null whenever the config model or its template has not been set.
        if (AdManager2.getInstance().getConfigModel() != null && AdManager2.getInstance().getConfigModel().getTemplate() != null) {
            noop("");
            return AdManager2.getInstance().getConfigModel().getTemplate();
        }
        return null;
    }

    @Override
    public void setBonusCash2(double cash) {
        // Same null guard as setCoin2: the bonus is ignored when no ad info or extension object
        // exists.
        if (AdManager2.getInstance().getAdInfo() != null && AdManager2.getInstance().getAdInfo().getExt() != null) {
            noop("");
            AdManager2.getInstance().getAdInfo().getExt().setBonusCash(cash);
        }
    }

    public static void noop(String tag) {

    }
}
