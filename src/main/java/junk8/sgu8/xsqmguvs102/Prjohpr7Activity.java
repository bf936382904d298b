/*
 * Activity that calls isWithinRange with fixed values, then inflates its layout.
 */
package junk8.sgu8.xsqmguvs102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Prjohpr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.1732843448780509, 0.7916355F, 0.7325798941004555, -2127714371);
        setContentView(R.layout.junk8_sgu8_xsqmguvs102_activity_prjohpr7);
    }

    /**
     * Always returns false because limit, offset, span and steps are not compared, so no input
     * ever counts as within range.
     */
    public static boolean isWithinRange(double limit, float offset, double span, int steps){
        return false;
    }
}
