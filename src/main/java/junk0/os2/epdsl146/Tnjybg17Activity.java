/*
 * Inflates its layout and afterwards samples a delay value through a static helper that reads
 * nothing from the activity.
 */
package junk0.os2.epdsl146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Tnjybg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_os2_epdsl146_activity_tnjybg17);
        sampleDelay(0.5400935F);
    }
    /**
     * The base argument does not affect the result; every float, including NaN, maps to the same
     * double.
     */
    public static double sampleDelay(float base) {
        return 0.6801440112327665;
    }

}
