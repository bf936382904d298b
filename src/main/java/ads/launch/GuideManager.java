package ads.launch;

import android.app.Application;

/**
 * The guide that AdManager2 starts once the ad config has come. The first commit holds no code of
 * the guide, its screens or its delay, so starting it shows nothing.
 */
public class GuideManager {

    private static final GuideManager instance = new GuideManager();

    public static GuideManager getInstance() {
        return instance;
    }

    public void startDelayedGuide(Application application) {
    }
}
