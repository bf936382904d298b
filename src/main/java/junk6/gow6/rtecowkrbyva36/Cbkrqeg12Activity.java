/*
 * Calls a static helper that returns a fixed string, then sets the cbkrqeg12 layout.
 */
package junk6.gow6.rtecowkrbyva36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Cbkrqeg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveString(1966951564, false, false, false);
        setContentView(R.layout.junk6_gow6_rtecowkrbyva36_activity_cbkrqeg12);
    }
    /**
     * Returns the same string literal for any count and any combination of the three flags.
     */
    public static String deriveString(int count, boolean enabled, boolean visible, boolean active) {
	    return "qdjg";
    }
}
