/*
 * Calls a static helper that returns a constant float for any int and double, then shows one
 * screen from its layout resource.
 */
package junk9.ifulv1.yigfvtx100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ondgjnd1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads neither argument and keeps no state, so running it first does not
        // change the displayed layout.
        fixedFloat(-712375294, 0.22699678669646783);
        setContentView(R.layout.junk9_ifulv1_yigfvtx100_activity_ondgjnd1);
    }

    // Ignores its arguments and returns a fixed value.
    public static float fixedFloat(int i, double d) {
        return 0.37818575F;
    }
}
