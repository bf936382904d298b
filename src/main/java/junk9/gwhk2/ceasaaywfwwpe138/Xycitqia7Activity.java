/*
 * Calls a static helper that returns a constant float for any double, long and float, then
 * inflates the activity's layout resource.
 */
package junk9.gwhk2.ceasaaywfwwpe138;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Xycitqia7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the three arguments is read and no state changes, so the layout shown is the
        // same without this call.
        fixedFloat(0.8912860558231853, -4699586997383565123L, 0.86688375F);
        setContentView(R.layout.junk9_gwhk2_ceasaaywfwwpe138_activity_xycitqia7);
    }

    // Ignores its arguments and returns a fixed value.
    public static float fixedFloat(double d, long l, float f) {
        return 0.9811783F;
    }
}
