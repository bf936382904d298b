package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.AlertDialog;

import app.reward.RewardManager;

/**
 * The reward dialogs of the game pages: a title, a text and up to two buttons; each button
 * answers the page's bridge through RewardManager.dispatchResult under the dialog's name.
 */
public class GameRewardDialog {

    public static void show(Activity activity, Class<?> dialog, String title, String message,
                            String positive, Object positiveResult, String negative, Object negativeResult) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        String key = dialog.getSimpleName();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(positive, (d, which) -> RewardManager.dispatchResult(key, positiveResult));
        if (negative != null) {
            builder.setNegativeButton(negative, (d, which) -> RewardManager.dispatchResult(key, negativeResult));
        }
        builder.show();
    }
}
