/*
 * Shows the chest coins as "+N" with a single OK button, which answers with the coin count.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

/** The coins found in a chest. */
public class QfqChestRewardDialog {

    public static void show(Activity activity, int rewardCoin) {
        GameRewardDialog.show(activity, QfqChestRewardDialog.class, "Chest", "+" + rewardCoin, "OK", rewardCoin, null, null);
    }
}
