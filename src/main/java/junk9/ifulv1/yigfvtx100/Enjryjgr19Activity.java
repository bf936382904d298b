/*
 * Calls a static helper that returns a constant double for any long, boolean and two floats, then
 * inflates the activity's layout resource.
 */
package junk9.ifulv1.yigfvtx100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Enjryjgr19Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads none of its four arguments and changes no state, so the screen is not
        // affected by them.
        fixedDouble(5311908520824935063L, false, 0.73555726F, 0.64150465F);
        setContentView(R.layout.junk9_ifulv1_yigfvtx100_activity_enjryjgr19);
    }

    // Ignores its arguments and returns a fixed value.
    public static double fixedDouble(long l, boolean z, float f, float f1) {
        return 0.9077613039640053;
    }
}
