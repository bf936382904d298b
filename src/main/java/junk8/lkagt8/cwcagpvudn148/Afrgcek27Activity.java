/*
 * Shows one fixed screen: onCreate hands the saved state to the base Activity, calls the static
 * helper below, which only returns a constant, and then inflates this activity's layout.
 */
package junk8.lkagt8.cwcagpvudn148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Afrgcek27Activity extends Activity{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(false, true, 0.28490746F, -622563900);
        setContentView(R.layout.junk8_lkagt8_cwcagpvudn148_activity_afrgcek27);
    }

    /**
     * Returns a constant int; the arguments are ignored.
     */
    public static int computeValue(boolean flag, boolean otherFlag, float ratio, int number) {
        return -582477767;
    }
}
