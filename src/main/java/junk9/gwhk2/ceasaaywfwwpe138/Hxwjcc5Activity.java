/*
 * Calls a static helper that returns a constant float for any int and boolean, then inflates the
 * activity's layout resource as its screen.
 */
package junk9.gwhk2.ceasaaywfwwpe138;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Hxwjcc5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has no side effects, so its place before setContentView does not affect the
        // layout.
        fixedFloat(1405503538, false);
        setContentView(R.layout.junk9_gwhk2_ceasaaywfwwpe138_activity_hxwjcc5);
    }

    // Ignores its arguments and returns a fixed value.
    public static float fixedFloat(int i, boolean z) {
        return 0.7166231F;
    }
}
