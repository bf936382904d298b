/*
 * Callback through which loadWithdrawList hands over the withdraw data once its request finishes.
 */
package app.reward;

import quadato.pqivrrcoiu4.hul4.reward.UserInfoData;

public interface WithdrawListCallback {
    void onWithdrawListLoaded(UserInfoData data);
}
