/*
 * Calls a static helper that returns a constant negative int for any double and float, then shows
 * one screen from its layout resource.
 */
package junk9.ifulv1.yigfvtx100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Nukoobd5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has no side effects, so this call does not change the layout set next.
        fixedInt(0.5479404562110313, 0.6012769F);
        setContentView(R.layout.junk9_ifulv1_yigfvtx100_activity_nukoobd5);
    }

    // Ignores its arguments and returns a fixed value.
    public static int fixedInt(double d, float f) {
        return -382883919;
    }
}
