package adkit.core.mediation.ads;

/**
 * The states in which AdLoaderFactory creates no ad: disabled when the device's ads are blocked,
 * suspended after the configured number of ad clicks (both SplashFlow), limited once a risk limit
 * of the ad log is reached (AdManager2.showRiskAlert). Nothing restricts splash ads here.
 */
public class AdPolicy {

    private static final AdPolicy instance = new AdPolicy();

    public boolean disabled;
    public boolean suspended;
    public boolean limited;
    public boolean restricted;

    public static AdPolicy getInstance() {
        return instance;
    }

    /**
     * @param checkAll passed by every caller as true
     */
    public boolean isDisabled(boolean checkAll) {
        return disabled;
    }

    public boolean isSuspended() {
        return suspended;
    }

    public boolean isLimited() {
        return limited;
    }

    public boolean isRestricted() {
        return restricted;
    }
}
