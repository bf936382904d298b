/*
 * Inflates this activity's layout in onCreate after calling a four-argument helper that returns a
 * fixed int.
 */
package junk9.egwf4.jbamqf109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ygyaipw11Activity extends Activity {
    /**
     * alpha, beta, enabled and seed are all ignored, so every call yields the same int constant.
     */
    public static int computeIntLevel(float alpha, int beta, boolean enabled, int seed) {
        return -622026089;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntLevel(0.27998787F, -481797286, true, 720760790);
        setContentView(R.layout.junk9_egwf4_jbamqf109_activity_ygyaipw11);
    }
}
