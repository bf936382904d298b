/*
 * Calls a static helper that returns true for any double and two booleans, then shows one screen
 * from its layout resource.
 */
package junk9.ifulv1.yigfvtx100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Nlfcyyeb0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is true whatever the flags are, and the helper changes no state, so the
        // screen is unaffected.
        fixedFlag(0.6293625006956217, false, true);
        setContentView(R.layout.junk9_ifulv1_yigfvtx100_activity_nlfcyyeb0);
    }

    // Ignores its arguments and returns a fixed value.
    public static boolean fixedFlag(double d, boolean z, boolean z1) {
        return true;
    }
}
