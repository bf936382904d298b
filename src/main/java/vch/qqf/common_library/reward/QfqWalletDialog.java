package vch.qqf.common_library.reward;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The wallet screen that RewardManager.showWithdrawDialog opens (extra "STATISTICS": where it was opened from).
 * The first commit holds no content of this screen; callers only start it.
 */
public class QfqWalletDialog extends AppCompatActivity {
}
