/*
 * Calls a parameterless static helper that returns a constant double, then shows one screen from
 * its layout resource.
 */
package junk9.gwhk2.ceasaaywfwwpe138;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Usookyr6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has no side effects, so calling it first does not change the inflated screen.
        fixedDouble();
        setContentView(R.layout.junk9_gwhk2_ceasaaywfwwpe138_activity_usookyr6);
    }

    // Returns a fixed value.
    public static double fixedDouble() {
        return 0.7389421744275793;
    }
}
