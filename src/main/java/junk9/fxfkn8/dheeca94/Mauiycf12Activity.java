/*
 * Inflates this activity's layout in onCreate after calling a four-argument helper that returns a
 * fixed long.
 */
package junk9.fxfkn8.dheeca94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Mauiycf12Activity extends Activity {
    /**
     * Both flags and both values are ignored, so switching either flag, as the call with false
     * then true does, cannot change the long returned.
     */
    public static long computeLongWindow(boolean firstEnabled, float firstValue, boolean secondEnabled, float secondValue) {
        return 7391900941785481200L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongWindow(false, 0.020483434F, true, 0.2346695F);
        setContentView(R.layout.junk9_fxfkn8_dheeca94_activity_mauiycf12);
    }
}
