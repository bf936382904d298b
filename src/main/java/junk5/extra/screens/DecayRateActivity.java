/*
 * On creation, this activity calls decayRate with fixed flag, rate, base and seed values, then
 * sets its layout as content.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class DecayRateActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);
DecayRateActivity.decayRate(true, 0.64893717f, 0.6414112870226097, 6048260177782393905l);
setContentView(R.layout.junk5_lgrvfs2_fsxfffwk103_activity_yfrlouwaa3);}

/**
 * Result is one double constant for any input.
 */
public static double decayRate(boolean flag, float rate, double base, long seed) {
        return 0.1307239810948444;
    }

}
