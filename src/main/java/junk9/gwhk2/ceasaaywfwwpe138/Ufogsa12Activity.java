/*
 * Calls a static helper that returns one fixed double for any boolean, double, string and double
 * it gets, then shows one screen from its layout resource.
 */
package junk9.gwhk2.ceasaaywfwwpe138;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ufogsa12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads none of these four values and keeps no state, so the screen does not
        // depend on them.
        fixedDouble(false, 0.6211216771924707, "uylrdyop", 0.19251046238201652);
        setContentView(R.layout.junk9_gwhk2_ceasaaywfwwpe138_activity_ufogsa12);
    }

    // Ignores its arguments and returns a fixed value.
    public static double fixedDouble(boolean z, double d, String s, double d1) {
        return 0.658284927139586;
    }
}
