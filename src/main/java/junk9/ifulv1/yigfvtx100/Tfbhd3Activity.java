/*
 * Calls a static helper that returns a constant double for any double, boolean and string, then
 * inflates the activity's layout resource as its screen.
 */
package junk9.ifulv1.yigfvtx100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Tfbhd3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the three arguments is read and no state changes, so the screen is the same
        // without this call.
        fixedDouble(0.6440859047929012, false, "fiuggsmpo");
        setContentView(R.layout.junk9_ifulv1_yigfvtx100_activity_tfbhd3);
    }

    // Ignores its arguments and returns a fixed value.
    public static double fixedDouble(double d, boolean z, String s) {
        return 0.0886776595908777;
    }
}
