// Stand-in for the rewarded video of the outside ad SDK's unified API (vendor.mobile.media.unified):
// loadAd() reports the ad ready; showAd() reports it shown, the reward verified, then closed. The
// ad is not priced, so its ecpm is 0.
package vendor.mobile.media.unified.reward;

import android.app.Activity;

import vendor.ads.mobile.unified.model.AdRequest;

public class RewardVideoAd {
    private final Activity activity;
    private final AdRequest request;
    private final RewardVideoAdListener listener;

    public RewardVideoAd(Activity activity, AdRequest request, RewardVideoAdListener listener) {
        this.activity = activity;
        this.request = request;
        this.listener = listener;
    }

    public void loadAd() {
        listener.onAdReady();
    }

    public void showAd(Activity activity) {
        listener.onAdShow();
        listener.onRewardVerify();
        listener.onAdClose();
    }

    public int getEcpm() {
        return 0;
    }
}
