package app.ads.core.model;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.util.ArrayList;
import java.util.List;

import adkit.core.mediation.ads.FeedAdBridge;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Puts a loaded feed ad on the page so that its show and clicks are reported: AdRouter calls it
 * when the feed ad has loaded into the container.
 */
public class FeedEventReport {

    /**
     * Registers the container as the view of the feed ad with the ad that loaded it, so that the
     * ad reports its show and takes the clicks on the container. The first commit holds no layout
     * of the feed modes, so every mode uses the container as it is.
     *
     * @param feedMode the feed mode of the call
     * @param feedAd   the loaded feed ad
     * @param adBridge the ad that loaded it
     * @param callback the feed callback of the call
     */
    public static void reportFeedShow(Activity activity, int feedMode, ViewGroup container,
                                      TTFeedAd feedAd, FeedAdBridge adBridge,
                                      QfqAdLoader.QfqFeedCallback callback) {
        List<View> clickViews = new ArrayList<>();
        clickViews.add(container);
        List<View> creativeViews = new ArrayList<>();
        creativeViews.add(container);
        adBridge.registerViewForInteraction(activity, container, clickViews, creativeViews,
                new ArrayList<>(), null, null);
    }
}
