// Stand-in for the listener of the outside ad SDK's unified rewarded video (vendor.mobile.media.unified).
package vendor.mobile.media.unified.reward;

import vendor.mobile.media.unified.params.AdError2;

public interface RewardVideoAdListener {
    void onAdReady();

    void onAdFailed(AdError2 error);

    void onAdClick();

    void onAdShow();

    void onAdClose();

    void onRewardVerify();
}
