/*
 * Inflates this activity's layout in onCreate, then calls a three-argument helper that returns a
 * fixed int.
 */
package junk9.egwf4.jbamqf109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Jkjnnq13Activity extends Activity {
    /**
     * None of ratio, delta or enabled is read, so the result is always the same int constant.
     */
    public static int computeIntTotal(double ratio, double delta, boolean enabled) {
        return 813947536;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_egwf4_jbamqf109_activity_jkjnnq13);
        computeIntTotal(0.7220511336929731, 0.07980035606033509, true);
    }
}
