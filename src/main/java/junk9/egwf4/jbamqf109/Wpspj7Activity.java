/*
 * Inflates this activity's layout in onCreate after calling a one-argument helper that returns a
 * fixed long.
 */
package junk9.egwf4.jbamqf109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Wpspj7Activity extends Activity {
    /**
     * base is never read and no shift is applied, so every call returns the same long constant.
     */
    public static long computeLongShift(long base) {
        return 875991239848343519L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongShift(-8874023424899374989L);
        setContentView(R.layout.junk9_egwf4_jbamqf109_activity_wpspj7);
    }
}
