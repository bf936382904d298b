/*
 * Inflates this activity's layout in onCreate after calling a helper with three flags and a count.
 */
package junk9.egwf4.jbamqf109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Tfjvsnwjc2Activity extends Activity {
    /**
     * None of the flags or the count is read, so even a negative count like the one passed in
     * yields the same double constant.
     */
    public static double computeDoubleWeight(boolean firstEnabled, boolean secondEnabled, boolean thirdEnabled, int count) {
        return 0.9984846430067439;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleWeight(false, false, false, -198366696);
        setContentView(R.layout.junk9_egwf4_jbamqf109_activity_tfjvsnwjc2);
    }
}
