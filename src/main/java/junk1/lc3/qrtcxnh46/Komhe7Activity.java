/*
 * Shows one screen: onCreate calls a static computation with a fixed base, then sets the layout.
 */
package junk1.lc3.qrtcxnh46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Komhe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.6554840490840643);
        setContentView(R.layout.junk1_lc3_qrtcxnh46_activity_komhe7);
    }
    /**
     * The base is not read, so any input returns the same double constant.
     */
    public static double computeDelay(final double base) {
        return 0.07201290950677086;
    }
}
