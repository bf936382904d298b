/*
 * Inflates this activity's layout in onCreate after calling a helper that returns a fixed long
 * value.
 */
package junk9.egwf4.jbamqf109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Axenkl0Activity extends Activity {
    /**
     * Takes no input and returns the same long constant on every call.
     */
    public static long computeLongCode() {
        return -8247964955997424114L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongCode();
        setContentView(R.layout.junk9_egwf4_jbamqf109_activity_axenkl0);
    }
}
