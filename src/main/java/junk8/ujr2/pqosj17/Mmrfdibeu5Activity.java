/*
 * Activity that calls estimateRate with fixed arguments, then inflates its layout.
 */
package junk8.ujr2.pqosj17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Mmrfdibeu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(-2041410410, true, 389248532);
        setContentView(R.layout.junk8_ujr2_pqosj17_activity_mmrfdibeu5);
    }

    /**
     * Returns a fixed double; intervalCount, rounding and scale take no part in any computation.
     */
    public static double estimateRate(int intervalCount, boolean rounding, int scale){
        return 0.6185508709900258;
    }
}
