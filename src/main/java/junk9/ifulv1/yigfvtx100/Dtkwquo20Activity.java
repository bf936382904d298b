/*
 * Shows one screen from its layout resource, then calls a static helper that returns true for any
 * float and string.
 */
package junk9.ifulv1.yigfvtx100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Dtkwquo20Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ifulv1_yigfvtx100_activity_dtkwquo20);
        // The helper keeps no state, so this call after setContentView has no effect on the
        // displayed screen.
        fixedFlag(0.10330862F, "dtdx");
    }

    // Ignores its arguments and returns a fixed value.
    public static boolean fixedFlag(float f, String s) {
        return true;
    }
}
