package app.ads.select;

import android.content.Context;

import app.user.center.AppContext;

/**
 * Server addresses for the analytics bridge, the web view and the data URLs. They come from the
 * same one setting as {@link AppContext#getBaseUrl()}.
 */
public class SessionUtils {

    public static String getBaseUrl() {
        return AppContext.getBaseUrl();
    }

    /**
     * Address named by a key (test or production variant). The hidden addresses stay hidden: every
     * key resolves to the one base address.
     */
    public static String resolveUrl(Context context, String key, boolean production) {
        return AppContext.getBaseUrl();
    }
}
