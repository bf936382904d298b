/*
 * Inflates this activity's layout in onCreate after calling a helper that returns a fixed string.
 */
package junk9.egwf4.jbamqf109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Pgncvj9Activity extends Activity {
    /**
     * Takes no input and returns the same string literal on every call.
     */
    public static String buildStatusLabel() {
        return "edcu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStatusLabel();
        setContentView(R.layout.junk9_egwf4_jbamqf109_activity_pgncvj9);
    }
}
