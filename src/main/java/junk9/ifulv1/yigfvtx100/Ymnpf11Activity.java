/*
 * Calls a static helper that returns a constant double for any float, boolean and two doubles,
 * then inflates the activity's layout resource as its screen.
 */
package junk9.ifulv1.yigfvtx100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ymnpf11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads none of its four arguments and keeps no state, so moving this call
        // would not change the displayed layout.
        fixedDouble(0.6440557F, false, 0.1719837958901882, 0.3638838947152798);
        setContentView(R.layout.junk9_ifulv1_yigfvtx100_activity_ymnpf11);
    }

    // Ignores its arguments and returns a fixed value.
    public static double fixedDouble(float f, boolean z, double d, double d1) {
        return 0.6518560350410001;
    }
}
