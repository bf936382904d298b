package adkit.core.mediation.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * A native feed ad: {@link #setCallback} loads it and hands it to the callback, which lays it out
 * and registers its views through {@link #registerViewForInteraction}.
 */
public interface FeedAdBridge extends app.core.common.ads.Ad {

    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
            List<View> creativeViews, List<View> dislikeViews,
            TTNativeAd.AdInteractionListener listener, IMediationViewBinder viewBinder);

    void setCallback(FeedAdCallback callback);

    /** {@link #setCallback} under the name AdRouter calls. */
    default void load(FeedAdCallback callback) {
        setCallback(callback);
    }

    interface FeedAdCallback {
        /** The feed ad loaded; the argument is the network's ad object. */
        <T> void onAdShow(T feedAd);

        void onAdClicked();

        void onError(int code, String message);
    }
}
