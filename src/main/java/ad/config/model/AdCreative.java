/*
 * Holds one ad creative's display fields and, in AppInfo, the promoted app's details; toString
 * formats both through a pattern from StringDecoder.
 */
package ad.config.model;

import androidx.annotation.NonNull;

import app.sdk.core.StringDecoder;

public class AdCreative {

    public AppInfo app;
    public String imageUrl;
    public String targetUrl;
    public String title;
    public String adTag;
    public String source;

    @NonNull
    @Override
    public String toString() {
        // Reads app's fields directly, so app must be non-null here or this throws
        // NullPointerException.
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName, title, adTag);
    }

    public static class AppInfo {
        public String appName;
        public String appVersion;
        public String appDownloadUrl;
        public String appPackageName;
        public String appDeveloperName;
    }
}
