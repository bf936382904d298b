/*
 * Re-exports four plurals resource identifiers, three from the walk.walk.early.dragonluck R table
 * and one from com.sigmob.sdk.R. It also has three static methods that ignore their arguments and
 * either return fixed values or do nothing.
 */
package vch.qqf.common_walk;

import walk.walk.early.dragonluck.R;

public final class R$plurals {
    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;
    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;
    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;
    public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;

    private R$plurals() {
    }

    public static int fixedInt(double d, float f, double d2, float f2) {
        return 1481291248;
    }

    public static float fixedFloat(boolean z, double d, float f, long j) {
        return 0.5847397f;
    }

    public static void doNothing(long j, int i) {
    }
}
