/*
 * Calls a static helper that returns a constant long for any float and string, then shows one
 * screen from its layout resource.
 */
package junk9.gwhk2.ceasaaywfwwpe138;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Gyvkypuxm11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has no side effects, so running it before setContentView does not change what
        // is displayed.
        fixedLong(0.25880718F, "fejbje");
        setContentView(R.layout.junk9_gwhk2_ceasaaywfwwpe138_activity_gyvkypuxm11);
    }

    // Ignores its arguments and returns a fixed value.
    public static long fixedLong(float f, String s) {
        return 3969719902468166076L;
    }
}
