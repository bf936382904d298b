/*
 * Calls a static helper that returns a constant float for any two doubles and an int, then shows
 * one screen from its layout resource.
 */
package junk9.ifulv1.yigfvtx100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Inshrnv21Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the three arguments is read and nothing is stored, so the displayed layout is
        // the same without this call.
        fixedFloat(0.5524952854328903, 0.45691370509065976, -1225055654);
        setContentView(R.layout.junk9_ifulv1_yigfvtx100_activity_inshrnv21);
    }

    // Ignores its arguments and returns a fixed value.
    public static float fixedFloat(double d, double d1, int i) {
        return 0.9293223F;
    }
}
