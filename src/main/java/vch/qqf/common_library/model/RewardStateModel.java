package vch.qqf.common_library.model;

import com.reward.app.reward.NavigationData;

/**
 * The answer of the is-award request (RewardManager.requestAwardState). A flag the server leaves
 * out stays null. It carries the check-in and newcomer setting too, which the reward screens
 * read from UserCenter's navigator.
 */
public class RewardStateModel extends NavigationData {
    /** Whether the newcomer's first award is still available. */
    public Boolean hasFirstAward;
    /** Whether a check-in award is left today. */
    public Boolean hasSignAward;
    /** Whether check-in is switched on. */
    public Boolean isSupportSign;
    public int firstAwardCount;
    public boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    /** Whether the user has not received the newcomer's first award. */
    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
