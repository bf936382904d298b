/*
 * Activity that sets its layout first and then calls a static helper, whose double result is
 * discarded.
 */
package junk4.fxduig1.betqashpr75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Yuaymfmd28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fxduig1_betqashpr75_activity_yuaymfmd28);
        scaleValue(0.19245915329500696, "ltrld", 0.6884693856871563);
    }

    /**
     * Returns a fixed double; base, tag and factor are never read, so the result does not depend
     * on input.
     */
    public static double scaleValue(double base, String tag, double factor) {
        return 0.433054893863724;
    }
}
