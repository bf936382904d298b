/*
 * Inflates this activity's layout in onCreate after calling a two-argument helper that returns a
 * fixed double.
 */
package junk9.egwf4.jbamqf109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Llexfaij5Activity extends Activity {
    /**
     * Neither enabled nor baseValue is read, so any pair of inputs yields the same double
     * constant.
     */
    public static double computeDoubleRatio(boolean enabled, double baseValue) {
        return 0.7868251748307001;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleRatio(true, 0.8377374167506834);
        setContentView(R.layout.junk9_egwf4_jbamqf109_activity_llexfaij5);
    }
}
