/*
 * Inflates this activity's layout in onCreate after calling a two-argument helper that returns a
 * fixed long.
 */
package junk9.egwf4.jbamqf109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Oksmbvh10Activity extends Activity {
    /**
     * p and q are ignored, so the result is the same long for every pair of floats.
     */
    public static long computeLongOffset(float p, float q) {
        return 1563697398366770346L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongOffset(0.8366247F, 0.6880554F);
        setContentView(R.layout.junk9_egwf4_jbamqf109_activity_oksmbvh10);
    }
}
