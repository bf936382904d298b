package vch.qqf.common_library.reward;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The newcomer reward screen that RewardManager.requestAwardState opens (extras hasSignAward, isSupportSign, forceNewcomerReward).
 * The first commit holds no content of this screen; callers only start it.
 */
public class QfqNewcomerRewardV2Dialog extends AppCompatActivity {
}
