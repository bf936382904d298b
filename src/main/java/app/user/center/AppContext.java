package app.user.center;

/**
 * Where the app's requests go. The app's own server can't be had and its addresses are hidden,
 * so every address here comes from one setting: the Java system property {@code app.base.url},
 * which points at this machine (the stand-in server in stubs/standin/server) unless it is set.
 */
public class AppContext {

    /** The one setting that names the server's base address. */
    public static final String BASE_URL_PROPERTY = "app.base.url";

    /** Loopback default; the stand-in server listens here. */
    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:18080/";

    /** Base address of the server, ending in "/"; callers append their path to it. */
    public static String getBaseUrl() {
        return System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL);
    }

    /** Address that request builders take as their url: the same base. */
    public static String getContext() {
        return getBaseUrl();
    }

    /** Address that request builders take as their url: the same base. */
    public static String getInstance() {
        return getBaseUrl();
    }

    /** Host of the API requests: the same base. */
    public static String getApiHost() {
        return getBaseUrl();
    }

    /** Main address handed to the common library's network loader: the same base. */
    public static String mainUrl() {
        return getBaseUrl();
    }

    /** Every named host is served by the one server at the base, whatever the scheme asked for. */
    public static String resolveHostUrl(String hostName, boolean isHttps) {
        return getBaseUrl();
    }
}
