/*
 * Shows a centered long-duration toast built from a layout with one normal text and one
 * highlighted amount text.
 */
package app.reward;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

public class RewardTipsToast {

    public static void showRewardTips(Context context, String tips, String amount) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        TextView tvTips = view.findViewById(R.id.tv_normal);
        TextView tvAmount = view.findViewById(R.id.tv_highlight);

        tvTips.setText(tips);
        tvAmount.setText(amount);

        // The toast text is empty because setView replaces the toast's content with the inflated
        // layout.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        //居中显示

        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(view);
        toast.show();
    }
}
