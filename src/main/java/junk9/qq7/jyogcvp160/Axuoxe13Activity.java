/*
 * Shows a single fixed layout when the activity is created, after a readiness check whose result
 * is ignored.
 */
package junk9.qq7.jyogcvp160;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Axuoxe13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkReady(0.68050164F, true, 2254706434289582730L);
        setContentView(R.layout.junk9_qq7_jyogcvp160_activity_axuoxe13);
    }
    /**
     * Returns true for every input, so none of the three arguments affects the answer.
     */
    public static boolean checkReady(float threshold, boolean enabled, long stamp) { return true; }
}
