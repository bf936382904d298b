package vch.qqf.z_common_character.reward;

import android.app.Activity;

/** The lottery's reward and how many draws are left today. */
public class QfqLotteryRewardDialog {

    public static void show(Activity activity, int limitNum, int rewardCoin) {
        GameRewardDialog.show(activity, QfqLotteryRewardDialog.class, "Lottery",
                "+" + rewardCoin + " (" + limitNum + " left)", "OK", rewardCoin, null, null);
    }
}
