package adsdk.lib.common.core.listener;

/**
 * A task that waits for the first ad event of a page (AdManager2.setPendingTask): it names the
 * event it waits for and the ad platforms it accepts, and runs once.
 */
public interface AdStateListener {

    /** Whether the event is the one the task waits for. */
    boolean isCurrent(String eventName);

    /** Whether the task accepts the ad platforms that the ad config lists. */
    boolean isPlatformAllowed(String platforms);

    void onReady();
}
