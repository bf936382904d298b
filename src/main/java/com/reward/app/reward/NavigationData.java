package com.reward.app.reward;

/**
 * The check-in / newcomer reward data that UserCenter's navigator holds for the reward screens.
 * The screens that read it (CheckInActivity, CheckInPacketActivity, NewcomerRewardActivity) name
 * it under other names; none of them is joined yet.
 */
public class NavigationData {
}
