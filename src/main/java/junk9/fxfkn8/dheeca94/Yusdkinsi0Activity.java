/*
 * Shows one screen built from its layout resource, then calls a static helper that returns false
 * whatever arguments it gets.
 */
package junk9.fxfkn8.dheeca94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Yusdkinsi0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fxfkn8_dheeca94_activity_yusdkinsi0);
        // The helper reads no arguments and touches no state, so calling it after setContentView
        // leaves the screen unchanged.
        fixedFlag(-8856039450323002260L, -1800017948);
    }

    // Ignores its arguments and returns a fixed value.
    public static boolean fixedFlag(long l, int i) {
        return false;
    }
}
