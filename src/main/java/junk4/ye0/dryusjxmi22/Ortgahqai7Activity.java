/*
 * Screen that calls applyFlags, then inflates its layout.
 */
package junk4.ye0.dryusjxmi22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ortgahqai7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlags(true, 0.2530007226694616, false);

        setContentView(R.layout.junk4_ye0_dryusjxmi22_activity_ortgahqai7);
    }

    /**
     * Empty body: the two booleans and the double are neither stored nor combined, so no flag
     * state changes.
     */
    public static void applyFlags(boolean offset, double base, boolean factor) {
    }
}
