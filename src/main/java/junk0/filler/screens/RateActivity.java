/*
 * Looks up a rate from a static helper with a fixed seed, then shows one fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

/**
 * Stub activity: RateActivity
 */
public class RateActivity extends Activity {

    /**
     * Seed and strict are ignored; every call yields the same float.
     */
    public static float lookupRate(int seed, boolean strict) {
        // placeholder hook
        return 0.84963036F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupRate(-372365539, false);

        setContentView(R.layout.junk0_ujt3_hcyqnguhwk91_activity_sxoxclyou2);
    }
}
