package ads.sdk.core.mediation.launch.view;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * What AdFacade adds to an ad report about where the ad showed: the ad source and the class of
 * the activity or view that showed it.
 */
public class AdViewBridge {

    public static Map<String, Object> collectInfo(Activity activity, String source) {
        Map<String, Object> info = new HashMap<>();
        info.put("source", source);
        if (activity != null) {
            info.put("activity", activity.getClass().getName());
        }
        return info;
    }

    public static Map<String, Object> collectViewInfo(View view, String source) {
        Map<String, Object> info = new HashMap<>();
        info.put("source", source);
        if (view != null) {
            info.put("view", view.getClass().getName());
        }
        return info;
    }
}
