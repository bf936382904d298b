/*
 * Inflates this activity's layout in onCreate after a four-argument range check made with fixed
 * values.
 */
package junk9.egwf4.jbamqf109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Slybeal18Activity extends Activity {
    /**
     * Returns true for any duration, id and levels, so a range whose startLevel is above its
     * endLevel also passes.
     */
    public static boolean isRangeValid(double duration, long id, float startLevel, float endLevel) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRangeValid(0.01843405362555761, -8284427457507246898L, 0.7191603F, 0.9234491F);
        setContentView(R.layout.junk9_egwf4_jbamqf109_activity_slybeal18);
    }
}
