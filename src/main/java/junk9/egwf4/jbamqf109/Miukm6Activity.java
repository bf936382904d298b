/*
 * Inflates this activity's layout in onCreate, then calls a helper that returns a fixed label
 * string.
 */
package junk9.egwf4.jbamqf109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Miukm6Activity extends Activity {
    /**
     * Takes no input and returns the same non-empty string literal on every call.
     */
    public static String buildLabelText() {
        return "mum";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_egwf4_jbamqf109_activity_miukm6);
        buildLabelText();
    }
}
