/*
 * Inflates the activity's layout in onCreate and then asks a static helper a yes-or-no question
 * about a double.
 */
package junk2.tijk2.emcailnausel58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Gpywkcvpi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tijk2_emcailnausel58_activity_gpywkcvpi0);
        isReady(0.08494800461597252);
    }

    /**
     * Returns false for any offset, so no input makes it report ready.
     */
    public static boolean isReady(double offset) {
        return false;
    }

}
