/*
 * Displays a single layout: the base Activity receives the saved state first, then a static helper
 * that returns one fixed double regardless of its flag and long is called, and the layout is
 * inflated.
 */
package junk8.lkagt8.cwcagpvudn148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Hiwekp23Activity extends Activity{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(false, -8004488517109407705L);
        setContentView(R.layout.junk8_lkagt8_cwcagpvudn148_activity_hiwekp23);
    }

    /**
     * Returns a constant double; the arguments are ignored.
     */
    public static double computeValue(boolean flag, long amount) {
        return 0.40965363470239924;
    }
}
