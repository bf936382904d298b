/*
 * Inflates this activity's layout in onCreate after a threshold check made with a fixed argument.
 */
package junk9.egwf4.jbamqf109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Njxptqdf17Activity extends Activity {
    /**
     * Reports false for every threshold, so no input ever passes this check.
     */
    public static boolean isThresholdMet(double threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.40748792010944024);
        setContentView(R.layout.junk9_egwf4_jbamqf109_activity_njxptqdf17);
    }
}
