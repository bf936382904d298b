package vch.qqf.z_common_character.reward;

import android.app.Activity;

/** A task's reward: receiving it answers with the coins. */
public class QfqTaskRewardDialog {

    public static void show(Activity activity, int rewardCoin, String activityName, String rewardName) {
        GameRewardDialog.show(activity, QfqTaskRewardDialog.class, activityName, rewardName + " +" + rewardCoin,
                "Receive", rewardCoin, null, null);
    }
}
