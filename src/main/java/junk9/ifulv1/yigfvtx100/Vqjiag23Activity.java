/*
 * Calls a static helper that returns true for any long, float and boolean, then shows one screen
 * from its layout resource.
 */
package junk9.ifulv1.yigfvtx100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Vqjiag23Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result stays true whatever is passed, and the helper stores nothing, so the layout
        // is not affected.
        fixedFlag(-2114486577788902403L, 0.30604762F, true);
        setContentView(R.layout.junk9_ifulv1_yigfvtx100_activity_vqjiag23);
    }

    // Ignores its arguments and returns a fixed value.
    public static boolean fixedFlag(long l, float f, boolean z) {
        return true;
    }
}
