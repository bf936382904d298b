package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.z_common_character.model.CorrectRewardModel;

/** A right answer's coins: receiving answers 1, going to withdraw answers 3. */
public class QfqCorrectRewardDialog {

    public static void show(Activity activity, CorrectRewardModel model) {
        GameRewardDialog.show(activity, QfqCorrectRewardDialog.class, "Right answer", "+" + model.coin,
                "Receive", 1, "Withdraw", 3);
    }
}
