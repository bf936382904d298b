/*
 * Calls a static helper that returns a constant float for any float and int, then shows one screen
 * from its layout resource.
 */
package junk9.ifulv1.yigfvtx100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Eswaksg13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no side effects in the helper, running it before setContentView does not change the
        // layout shown.
        fixedFloat(0.57788545F, 391023286);
        setContentView(R.layout.junk9_ifulv1_yigfvtx100_activity_eswaksg13);
    }

    // Ignores its arguments and returns a fixed value.
    public static float fixedFloat(float f, int i) {
        return 0.21287817F;
    }
}
