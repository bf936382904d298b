/*
 * Sets the layout in onCreate and then passes a float to a static helper that returns a long.
 */
package junk2.tijk2.emcailnausel58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Rcseoia3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tijk2_emcailnausel58_activity_rcseoia3);
        computeStamp(0.66129357F);
    }

    /**
     * Returns -5979230628722381005L for any float input, including NaN or infinity.
     */
    public static long computeStamp(float in) {
        return -5979230628722381005L;
    }

}
