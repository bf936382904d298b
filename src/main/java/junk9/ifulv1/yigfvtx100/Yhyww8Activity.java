/*
 * Calls a static helper that returns false for any boolean, long, double and boolean, then shows
 * one screen from its layout resource.
 */
package junk9.ifulv1.yigfvtx100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Yhyww8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Even with the first flag true the result is false, and the helper changes no state, so
        // the screen is unaffected.
        fixedFlag(true, -2869045711976693061L, 0.8219089375562524, false);
        setContentView(R.layout.junk9_ifulv1_yigfvtx100_activity_yhyww8);
    }

    // Ignores its arguments and returns a fixed value.
    public static boolean fixedFlag(boolean z, long l, double d, boolean z1) {
        return false;
    }
}
