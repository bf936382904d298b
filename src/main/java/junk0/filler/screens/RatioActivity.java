/*
 * Calls a static ratio computation with fixed base, step count and two flags, then shows one fixed
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

/**
 * Stub activity: RatioActivity
 */
public class RatioActivity extends Activity {

    /**
     * No argument is read, so negative steps, as passed below, cause no error.
     */
    public static double computeRatio(double base, int steps, boolean toggle, boolean debug) {
        // placeholder hook
        return 0.6496145758442474;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.728420738635495, -7507675, false, false);

        setContentView(R.layout.junk0_ujt3_hcyqnguhwk91_activity_fdirp18);
    }
}
