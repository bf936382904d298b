package adkit.core.mediation.ads;

/**
 * An interstitial ad that AdLoaderFactory creates for an activity. The first commit holds no
 * adapter of it and no caller of its members.
 */
public interface InteractionAd {
}
