/*
 * Activity that passes a double, an int and a string to a static helper in onCreate before
 * inflating its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class EstimateLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        estimateLevel(0.7352507091096102d, -688726405, "eqopevcahv");
        setContentView(R.layout.junk5_wd9_awoityiprdgji133_activity_mjdgnagq1);
    }

    /**
     * No arithmetic is done on base or exponent, and the result is a fixed float.
     */
    public static float estimateLevel(double base, int exponent, String exponentLabel) {
        return 0.739716f;
    }
}
