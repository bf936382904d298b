package quadato.pqivrrcoiu4.hul4.jffcdqdf9;

import android.app.Activity;

import ads.model.AdViewConfig;
import ads.model.SimpleVideoShowListener;
import client.ad.route.impl.AdRouter;

import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The name under which the pages and loaders call the ad router: the show methods are
 * {@link AdRouter}'s. Two of them are called here under other names.
 */
public class AdDisplayHelper extends AdRouter {

    /** {@link AdRouter#showInteractionAdCallback} */
    public static void showInteractionFullAd(Activity activity, AdViewConfig request,
                                             IAdCallback.IInteractionAdCallback callback) {
        showInteractionAdCallback(activity, request, callback);
    }

    /** {@link AdRouter#dispatchAd} */
    public static void dispatchVideoAd(Activity activity, int mode, String adCode,
                                       SimpleVideoShowListener listener) {
        dispatchAd(activity, mode, adCode, listener);
    }
}
