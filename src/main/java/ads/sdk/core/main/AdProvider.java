package ads.sdk.core.main;

import android.app.Activity;

/**
 * Gives the ads of an activity (AdActivityHelper gets it from AdManager2).
 */
public interface AdProvider {

    AdBridge getBridge(Activity activity);
}
