/*
 * Screen that calls resetState before inflating its layout.
 */
package junk4.ye0.dryusjxmi22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Lbfhxmttg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk4_ye0_dryusjxmi22_activity_lbfhxmttg5);
    }

    /**
     * Empty body: this class has no fields for it to reset, so it has no effect.
     */
    public static void resetState() {
    }
}
