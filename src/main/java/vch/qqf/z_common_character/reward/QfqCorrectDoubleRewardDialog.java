package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.z_common_character.model.CorrectRewardModel;

/** A right answer's coins, to double: doubling answers the doubled coins, passing the model's text. */
public class QfqCorrectDoubleRewardDialog {

    public static void show(Activity activity, CorrectRewardModel model) {
        GameRewardDialog.show(activity, QfqCorrectDoubleRewardDialog.class, "Right answer", "+" + model.coin,
                "Double", model.doubleCoin, "No thanks", model.message == null ? "" : model.message);
    }
}
