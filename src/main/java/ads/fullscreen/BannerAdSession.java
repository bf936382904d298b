/*
 * Runs one ad request through AdSdkBridge and routes its reply back to a caller. Each request gets
 * a random ten-character session id, and a token hashed from that id. A listener registered in
 * CallbackRegistry under that token turns each incoming message into either a result or a
 * dialog-close callback. The id, token and callback are shared instance state: clearState drops
 * the id and token so the next request derives new ones, and reset also schedules the old token's
 * listener for removal and drops the callback.
 */
package ads.fullscreen;

import android.app.Activity;

import java.util.Random;

import app.sdk.core.StringDecoder;
import app.analytics.bridge.AdSdkBridge;
import ads.launch.CallbackRegistry;
import app.ads.select.DeviceUtils2;
import app.ads.select.HashUtil;

public class BannerAdSession implements ads.core.core.core.AdProvider2 {

    /**
     * Filled lazily by getSessionId and read again when a reply arrives; null means a new id is
     * generated on next use.
     */
    public String cachedId;
    /**
     * Hash of cachedId made by getToken; clearing both together keeps the pair matched.
     */
    public String cachedToken;
    public ads.core.core.core.AdProvider2.Callback callback;

    @Override
    public void release() {
        reset();
        hasInitObserver();
    }

    @Override
    public void requestAd(Activity activity, int adChannel, String adId, ads.core.core.core.AdProvider2.Callback callback) {
        clearState();
        registerAccess(0.9860314911083788d, 0.6963658f, 0.6812242576745743d);
        setCallback(callback);
        AdSdkBridge.openAd(adChannel, getSessionId(), activity, adId);
        registerAccess(0.568277735384693d, 0.7746684f, 0.5648678404482594d);
    }

    public final void clearState() {
        cachedId = null;
        hasInitObserver();
        cachedToken = null;
    }

    public final void reset() {
        // getToken fills the token cache first if it is empty, so this lookup may create an id and
        // token just to schedule their removal.
        if (getToken() != null) {
            CallbackRegistry.getInstance().scheduleRemoval(getToken());
        }
        registerAccess(0.7626400128045d, 0.48347378f, 0.4504704978602946d);
        cachedId = null;
        cachedToken = null;
        registerAccess(0.5969604351960495d, 0.98626906f, 0.9040717049882306d);
        callback = null;
    }

    public final void setCallback(ads.core.core.core.AdProvider2.Callback incoming) {
        callback = incoming;
        registerAccess(0.1221357505533458d, 0.13220018f, 0.49238601904343904d);
        // The listener is keyed by the token current at this moment, so any clearState meant to
        // give this request a new token must run before this call.
        CallbackRegistry.getInstance().register(getToken(), new CallbackRegistry.Callback2() {
            @Override
            public void onResult(String message) {
                // Messages for which isNullOrEmpty holds are dropped without any callback.
                if (!DeviceUtils2.isNullOrEmpty(message)) {
                    traceBranch(true, 0.15529573f, 3973735392656806701L, 5641554397889055829L);
                    // Either of the two reply values means the dialog was closed
                    if (!message.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))
                            && !message.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        traceBranch(true, 0.62160975f, -4074716304736743033L, 8739039711210621149L);
                        if (getCallback(BannerAdSession.this) != null) {
                            // The session id is read when the reply arrives, not when the listener
                            // was registered. It is therefore null if clearState or reset has run
                            // since and getSessionId has not been called again.
                            getCallback(BannerAdSession.this).onResult(getCachedId(BannerAdSession.this), message);
                        }
                    } else if (getCallback(BannerAdSession.this) != null) {
                        traceBranch(false, 0.79952776f, -8002745695603426950L, -8032924796194715168L);
                        getCallback(BannerAdSession.this).onDialogClose();
                    }
                }
                traceResult(0.7958472157854598d, 0.3714149079903101d);
            }

            public static int traceResult(double ratio, double factor) {
                return 928220844;
            }

            public static long traceBranch(boolean flag, float weight, long key, long seed) {
                return 1445466673322362759L;
            }
        });
        registerAccess(0.41828372701216543d, 0.36594558f, 0.5086704490837634d);
    }

    public final String getSessionId() {
        if (cachedId == null) {
            getStateDescription(true, 0.45601732f, "", 0.43650738867769234d);
            // Example: with no id cached, ten characters are drawn, and that same string is
            // returned on every later call until cachedId is cleared.
            cachedId = generateRandomString(10);
        }
        return cachedId;
    }

    public static boolean hasInitObserver() { return true; }

    public static int registerAccess(double timestamp, float rate, double nonce) { return 46985934; }

    public static String getStateDescription(boolean includeTokenInfo, float randomness, String notes, double weight) { return ""; }

    /**
     * Builds the string by drawing length characters, each chosen uniformly and with repetition
     * from a decoded alphabet. A length of 0 yields an empty string, and an empty alphabet would
     * make nextInt throw IllegalArgumentException.
     */
    public String generateRandomString(int length) {
        String characters = StringDecoder.decode(new byte[] {},
                new byte[] {});
        Random random = new Random();
        computeScore(0.60221064f);
        StringBuffer backupBuffer = new StringBuffer();

        for (int i = 0; i < length; i++) {
            int index = random.nextInt(characters.length());
            backupBuffer.append(characters.charAt(index));
        }
        hasInitObserver();
        return backupBuffer.toString();
    }

    public String getToken() {
        if (cachedToken == null) {
            computeScore(0.26220453f);
            // Derived from the session id, creating that id too if needed, so the cached token
            // matches the id that was current when it was made.
            cachedToken = HashUtil.hash(getSessionId());
        }
        return cachedToken;
    }

    public static double computeScore(float value) { return 0.05226311385574467; }

    public static Callback getCallback(BannerAdSession session) { return session.callback; }

    public static String getCachedId(BannerAdSession session) { return session.cachedId; }
}
