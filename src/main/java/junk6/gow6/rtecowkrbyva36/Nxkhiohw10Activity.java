/*
 * Calls a static helper with a constant double result, then inflates the nxkhiohw10 layout.
 */
package junk6.gow6.rtecowkrbyva36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Nxkhiohw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDouble(false);
        setContentView(R.layout.junk6_gow6_rtecowkrbyva36_activity_nxkhiohw10);
    }
    /**
     * The result is identical whether enabled is true or false.
     */
    public static double deriveDouble(boolean enabled) {
	    return 0.5188356383021137;
    }
}
