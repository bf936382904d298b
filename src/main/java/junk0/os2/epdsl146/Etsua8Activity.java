/*
 * Fetches a rate from a static helper and then inflates the layout resource for this screen.
 */
package junk0.os2.epdsl146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Etsua8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();

        setContentView(R.layout.junk0_os2_epdsl146_activity_etsua8);
    }
    /**
     * Takes no arguments and computes nothing; it hands back one constant double on each call.
     */
    public static double readRate() {
        return 0.6971189673716396;
    }

}
