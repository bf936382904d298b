package app.rewards.module.helper;

import android.app.AlertDialog;
import android.content.Context;

import com.reward.app.reward.DataWrapper;

import quadato.pqivrrcoiu4.hul4.reward.UserInfoData;
import quadato.pqivrrcoiu4.hul4.reward.UserWallet;

import app.user.center.UserCenter;

/**
 * The Mine tab's hidden coin details (fifteen quick taps on the coin icon): the user's wallet as
 * the server last sent it.
 */
public class CoinHelper {

    public static void showCoinDialog(Context context) {
        DataWrapper<UserInfoData> wrapper = UserCenter.getUserInfo().getUserWrapper();
        UserWallet wallet = wrapper.ext != null ? wrapper.ext : new UserWallet();
        String text = "coin: " + wallet.getCoin() + "\ncash: " + wallet.getCash()
                + "\ntoday: " + wallet.getToday() + "\nuid: " + wallet.getUid();
        new AlertDialog.Builder(context).setMessage(text).setPositiveButton(android.R.string.ok, null).show();
    }
}
