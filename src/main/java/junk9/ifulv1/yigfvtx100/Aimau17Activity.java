/*
 * Inflates the activity's layout resource as its screen, then calls a parameterless static helper
 * that returns a constant float.
 */
package junk9.ifulv1.yigfvtx100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Aimau17Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ifulv1_yigfvtx100_activity_aimau17);
        // The helper has no side effects, so this call after setContentView changes nothing on
        // screen.
        fixedFloat();
    }

    // Returns a fixed value.
    public static float fixedFloat() {
        return 0.70406115F;
    }
}
