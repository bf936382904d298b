/*
 * Inflates this activity's layout in onCreate, then calls a helper that returns a fixed float.
 */
package junk9.egwf4.jbamqf109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Jexayxu3Activity extends Activity {
    /**
     * Takes no input and returns the same float constant on every call.
     */
    public static float computeFloatRatio() {
        return 0.71233016F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_egwf4_jbamqf109_activity_jexayxu3);
        computeFloatRatio();
    }
}
