package vch.qqf.common_library.reward;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The check-in reward screen that RewardManager.requestAwardState opens.
 * The first commit holds no content of this screen; callers only start it.
 */
public class QfqCheckInRewardV2Dialog extends AppCompatActivity {
}
