/*
 * Builds its layout in code: a balance line, a list of option buttons and a close button. Two
 * observers tied to this activity's lifecycle drive it: user-info changes rewrite the balance, and
 * each withdraw-list value rebuilds the options, after which the list is requested. A tapped
 * option goes through WithdrawManager's bound check, then a request is built and submitted, and a
 * toast shows on a non-null result.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.reward.app.reward.DataWrapper;

import app.ad.util.ToastUtils;
import app.reward.RewardManager;
import app.user.center.UserCenter;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawRequest;
import quadato.pqivrrcoiu4.hul4.reward.RewardItem;
import quadato.pqivrrcoiu4.hul4.reward.UserInfoData;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The wallet that RewardManager.showWithdrawDialog opens (extra "STATISTICS": where it was opened
 * from): the user's coins and cash, and the withdraw list (RewardManager.loadWithdrawList); an
 * option withdraws its coins through WithdrawManager, WeChat or Alipay, once that account is bound.
 */
public class QfqWalletDialog extends AppCompatActivity {

    /**
     * Rewritten on every user-info change.
     */
    public TextView balanceText;
    public LinearLayout optionList;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        root.setPadding(48, 48, 48, 48);
        balanceText = new TextView(this);
        balanceText.setTextSize(18);
        root.addView(balanceText);
        optionList = new LinearLayout(this);
        optionList.setOrientation(LinearLayout.VERTICAL);
        root.addView(optionList);
        Button close = new Button(this);
        close.setText("Close");
        close.setOnClickListener(v -> finish());
        root.addView(close);
        setContentView(root);

        // The balance comes from UserCenter's current coin and cash at the moment of the change.
        UserCenter.getUserInfo().observeUser(this, this::showBalance);
        RewardManager.getWithdrawLiveData().observe(this, this::showOptions);
        RewardManager.loadWithdrawList(null);
    }

    private void showBalance(DataWrapper<UserInfoData> wrapper) {
        UserCenter user = UserCenter.getUserInfo();
        balanceText.setText("Coins " + user.getCoin() + "  Cash " + user.getCash());
    }

    private void showOptions(UserInfoData data) {
        // Clearing first makes each new value replace the buttons rather than add to them.
        optionList.removeAllViews();
        // Null data or a null list leaves the option list empty.
        if (data == null || data.list == null) {
            return;
        }
        for (RewardItem item : data.list) {
            Button option = new Button(this);
            option.setText(item.coin + " coins");
            // Each button's lambda holds its own item, so a tap withdraws that option's coins.
            option.setOnClickListener(v -> withdraw(item));
            optionList.addView(option);
        }
    }

    /** Checks the option's account (WeChat or Alipay) and, when it is bound, submits the withdraw. */
    public void withdraw(RewardItem item) {
        WithdrawManager manager = WithdrawManager.getInstance();
        manager.withdraw(this, item, bound -> {
            // A null answer counts as not bound, just like false: nothing is submitted.
            if (!Boolean.TRUE.equals(bound)) {
                return;
            }
            // The option's extra data is sent as JSON when present, else as null.
            String additional = item.additional == null ? null : QfqStringUtil.toJson(item.additional);
            // The "STATISTICS" extra is null when the opener did not set it.
            WithdrawRequest request = new WithdrawRequest(getIntent().getStringExtra("STATISTICS"), item.coin,
                    manager.getWithdrawState(), additional);
            manager.submitWithdraw(this, request, result -> {
                // A null result shows nothing.
                if (result != null) {
                    ToastUtils.showShortToast(this, "Withdraw submitted");
                }
            });
        });
    }
}
