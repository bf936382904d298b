/*
 * Shows one fixed layout on creation. adjustRate returns the same double for either flag value and
 * any input, so the earlier call does not alter the screen.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class RateAdjustActivity extends Activity {
    public static double adjustRate(boolean flag, double value) {return 0.3011043640431056;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(false, 0.0951692014552552);
        setContentView(R.layout.junk6_uswpvq4_lxypy129_activity_kpogyrejx2);
    }
}
