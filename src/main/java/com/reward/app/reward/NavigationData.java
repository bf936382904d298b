package com.reward.app.reward;

import quadato.pqivrrcoiu4.hul4.reward.ActivityConfig;

/**
 * The check-in and newcomer reward setting (Home/GetCheckinSetting) that UserCenter's navigator
 * holds for the reward screens (CheckInActivity, CheckInPacketActivity, NewcomerRewardActivity):
 * the fields of {@link ActivityConfig}.
 */
public class NavigationData extends ActivityConfig {
}
