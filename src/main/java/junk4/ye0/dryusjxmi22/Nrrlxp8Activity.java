/*
 * Screen that inflates its layout and then calls computeRatio with an int, a long and a double,
 * dropping the result.
 */
package junk4.ye0.dryusjxmi22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Nrrlxp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ye0_dryusjxmi22_activity_nrrlxp8);

        computeRatio(-1517885766, 3541933961525682413L, 0.884573632641291);
    }

    /**
     * Returns a fixed double. factor is never used as a divisor, so zero inputs cannot fail.
     */
    public static double computeRatio(int value, long factor, double modifier) {
        return 0.122059343107077;
    }
}
