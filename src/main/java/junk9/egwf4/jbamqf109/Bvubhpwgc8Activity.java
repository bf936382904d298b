/*
 * Inflates this activity's layout in onCreate after calling a helper with a fixed scale argument.
 */
package junk9.egwf4.jbamqf109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Bvubhpwgc8Activity extends Activity {
    /**
     * The scale parameter never affects the result, so every call returns the same long constant.
     */
    public static long computeScaledLong(float scale) {
        return 5773743546936045996L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaledLong(0.75711983F);
        setContentView(R.layout.junk9_egwf4_jbamqf109_activity_bvubhpwgc8);
    }
}
