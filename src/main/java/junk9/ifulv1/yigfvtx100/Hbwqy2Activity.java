/*
 * Calls a static helper that returns a constant int for any float, double, string and boolean,
 * then shows one screen from its layout resource.
 */
package junk9.ifulv1.yigfvtx100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Hbwqy2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads none of these values and keeps no state, so the inflated layout does
        // not depend on them.
        fixedInt(0.4294281F, 0.745535474681338, "texodj", false);
        setContentView(R.layout.junk9_ifulv1_yigfvtx100_activity_hbwqy2);
    }

    // Ignores its arguments and returns a fixed value.
    public static int fixedInt(float f, double d, String s, boolean z) {
        return 1309711154;
    }
}
