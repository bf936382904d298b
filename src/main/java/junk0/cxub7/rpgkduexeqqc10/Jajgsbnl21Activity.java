/*
 * Activity that sets its layout and afterwards calls a static mode toggle.
 */
package junk0.cxub7.rpgkduexeqqc10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Jajgsbnl21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cxub7_rpgkduexeqqc10_activity_jajgsbnl21);
        toggleMode(false);
    }

    /**
     * Returns false for both inputs and keeps no state, so repeated calls change nothing.
     */
    public static boolean toggleMode(boolean enabled) {
        return false;
    }
}
