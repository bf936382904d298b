/*
 * Calls a static helper that returns a constant int for any string, then inflates the activity's
 * layout resource as its screen.
 */
package junk9.ifulv1.yigfvtx100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Pptjxqgjs18Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper changes no state, so this call before setContentView has no effect on what is
        // shown.
        fixedInt("tvq");
        setContentView(R.layout.junk9_ifulv1_yigfvtx100_activity_pptjxqgjs18);
    }

    // Ignores its argument and returns a fixed value.
    public static int fixedInt(String s) {
        return 533783615;
    }
}
