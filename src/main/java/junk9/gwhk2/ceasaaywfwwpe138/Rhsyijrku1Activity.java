/*
 * Calls a parameterless static helper that returns a constant double, then shows one screen from
 * its layout resource.
 */
package junk9.gwhk2.ceasaaywfwwpe138;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Rhsyijrku1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments and no side effects, this call does not alter what onCreate displays.
        fixedDouble();
        setContentView(R.layout.junk9_gwhk2_ceasaaywfwwpe138_activity_rhsyijrku1);
    }

    // Returns a fixed value.
    public static double fixedDouble() {
        return 0.005396375383066254;
    }
}
