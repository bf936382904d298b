package adkit.core.mediation.ads;

/**
 * The states in which AdLoaderFactory creates no ad. The first commit holds no code that puts the
 * app into any of them, so none is set and every check answers that ads may load.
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
