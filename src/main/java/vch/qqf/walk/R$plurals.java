/*
 * Re-exports four plurals ids, three from the imported walk.walk.early.dragonluck.R and one from
 * com.sigmob.sdk.R, plus a helper that returns a fixed double.
 */
package vch.qqf.walk;

import walk.walk.early.dragonluck.R;

public final class R$plurals {
    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;
    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;
    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;
    public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;

    private R$plurals() {
    }

    /**
     * Returns 0.7081687503148287 for any str, null included.
     */
    public static double computeDoubleFromString(String str) {
        return 0.7081687503148287d;
    }
}
