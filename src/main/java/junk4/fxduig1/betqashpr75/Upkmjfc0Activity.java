/*
 * Activity that passes four literal arguments to a static check, ignores the answer, then sets its
 * fixed layout.
 */
package junk4.fxduig1.betqashpr75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Upkmjfc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMixed(false, 3469069741307327304L, 0.8562143694293827, "vkpwkoha");
        setContentView(R.layout.junk4_fxduig1_betqashpr75_activity_upkmjfc0);
    }

    /**
     * Returns true for every argument combination; none of the four parameters is read.
     */
    public static boolean checkMixed(boolean flag, long number, double ratio, String tag) {
        return true;
    }
}
