/*
 * Inflates this activity's layout in onCreate after running a scale check with a fixed argument.
 */
package junk9.egwf4.jbamqf109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Jujrrqd15Activity extends Activity {
    /**
     * Accepts every scale, including negative values or NaN, because it returns true without any
     * test.
     */
    public static boolean checkScaleValid(float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkScaleValid(0.35137075F);
        setContentView(R.layout.junk9_egwf4_jbamqf109_activity_jujrrqd15);
    }
}
