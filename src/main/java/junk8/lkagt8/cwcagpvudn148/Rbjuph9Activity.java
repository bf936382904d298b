/*
 * Shows one fixed screen; onCreate runs the base Activity setup, calls a static helper that
 * returns the same string literal for any long, float and two texts, then sets its content view.
 */
package junk8.lkagt8.cwcagpvudn148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Rbjuph9Activity extends Activity{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-1216495430473516657L, 0.73423177F, "oyamhqn", "vna");
        setContentView(R.layout.junk8_lkagt8_cwcagpvudn148_activity_rbjuph9);
    }

    /**
     * Returns a constant string; the arguments are ignored.
     */
    public static String computeValue(long amount, float ratio, String text, String otherText) {
        return "blmg";
    }
}
