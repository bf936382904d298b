/*
 * Calls a static helper that returns a constant long for any double, then inflates the activity's
 * layout resource as its screen.
 */
package junk9.gwhk2.ceasaaywfwwpe138;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Tdqfbefg8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper changes no state, so this call before setContentView leaves the displayed
        // layout the same.
        fixedLong(0.3855050164723709);
        setContentView(R.layout.junk9_gwhk2_ceasaaywfwwpe138_activity_tdqfbefg8);
    }

    // Ignores its argument and returns a fixed value.
    public static long fixedLong(double d) {
        return -8490116164073485493L;
    }
}
