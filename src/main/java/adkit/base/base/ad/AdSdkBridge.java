package adkit.base.base.ad;

/**
 * Splash filter: decides whether a splash of the given source may show.
 */
public interface AdSdkBridge {

    boolean isAllowed(String sourceToken);
}
