/*
 * Activity that calls a static scoring routine with two longs, a double and a float before
 * inflating its own layout resource.
 */
package junk8.iyhd5.irmvjjgoba113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Rpjpmt18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rpjpmt18Activity.tallyScore(8609524401156201500L, 3720834703423391818L, 0.8097661961690656, 0.7696899F);
        setContentView(R.layout.junk8_iyhd5_irmvjjgoba113_activity_rpjpmt18);
    }

    /**
     * Returns a fixed int; the longs are not summed and the fractions are not scaled, so no
     * overflow or rounding occurs.
     */
    public static int tallyScore(final long first, final long second, final double amount, final float weight) {
        return -1227545047;
    }
}
