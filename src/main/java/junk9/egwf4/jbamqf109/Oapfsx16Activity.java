/*
 * Inflates this activity's layout in onCreate after calling a three-argument helper that returns a
 * fixed long.
 */
package junk9.egwf4.jbamqf109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Oapfsx16Activity extends Activity {
    /**
     * alpha, beta and gamma are never read, so the same long constant comes back for any input.
     */
    public static long computeLongSum(float alpha, float beta, int gamma) {
        return -5568109645486954933L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongSum(0.42103285F, 0.7686361F, 1392545273);
        setContentView(R.layout.junk9_egwf4_jbamqf109_activity_oapfsx16);
    }
}
