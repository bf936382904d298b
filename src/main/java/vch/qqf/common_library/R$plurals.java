/*
 * Exposes four plurals resource IDs under this package by filling blank final fields once in the
 * static initializer. Three come from the app's imported R. mtrl_badge_content_description is read
 * from another library's R class, written out in full because the short name R is already bound to
 * the app's class. The five static methods ignore their arguments and return fixed values.
 */
package vch.qqf.common_library;

import walk.walk.early.dragonluck.R;

public final class R$plurals {
    private R$plurals() {
    }

    public static int fixedNumber(long timeValue, String text, boolean flag, float scale) {
        return -592779729;
    }

    public static boolean alwaysDisabled(boolean flag) {
        return false;
    }

    public static String fixedTextValue(boolean flag, long timeValue) {
        return "kteqtqemcg";
    }

    public static String fixedLabel(boolean flag, float scale, int count, int index) {
        return "gedftdqojr";
    }

    public static double fixedRatio(float scale, long timeValue, String text) {
        return 0.8949595566988107;
    }

    public static final int hiad_dismiss_dilaog;
    public static final int hiad_no_prompt_in_days;
    public static final int hiad_reward_countdown;
    public static final int mtrl_badge_content_description;

    static {
        hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;
        hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;
        hiad_reward_countdown = R.plurals.hiad_reward_countdown;
        mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;
    }
}
