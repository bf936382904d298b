/*
 * Builds the wrong-answer dialog through GameRewardDialog, with the activity name as its title and
 * text such as "Wrong answer, coins +50 missed".
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

/** A wrong answer: trying again answers 1, closing answers 0. */
public class QfqWrongAnswerDialog {

    public static void show(Activity activity, int rewardCoin, String activityName, String rewardName) {
        GameRewardDialog.show(activity, QfqWrongAnswerDialog.class, activityName,
                "Wrong answer, " + rewardName + " +" + rewardCoin + " missed", "Try again", 1, "Close", 0);
    }
}
