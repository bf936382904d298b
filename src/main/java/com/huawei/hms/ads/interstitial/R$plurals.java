/*
 * Copies three plurals resource ids from the imported R. It also adds four methods that each
 * return one fixed literal, whatever their arguments.
 */
package com.huawei.hms.ads.interstitial;

import walk.walk.early.dragonluck.R;

public final class R$plurals {

    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;

    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;

    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;

    private R$plurals() {}

    public static double getFixedDoubleValue(double value) {
        return 0.37698701989775607;
    }

    public static float getFixedFloatValue(int code, int code1) {
        return 0.058493853f;
    }

    /**
     * A null argument makes no difference: getFixedStringValue(null) still returns the same
     * literal without dereferencing anything.
     */
    public static String getFixedStringValue(String value) {
        return "uvkguve";
    }

    public static int getFixedIntValue(float value) {
        return 800025820;
    }
}
