/*
 * Looks up a weight from a static helper with a fixed seed and debug flag, then shows one fixed
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

/**
 * Stub activity: WeightLookupActivity
 */
public class WeightLookupActivity extends Activity {

    /**
     * Seed and debug are ignored; the returned float is fixed.
     */
    public static float lookupWeight(int seed, boolean debug) {
        // placeholder hook
        return 0.7275388F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupWeight(-249046752, true);

        setContentView(R.layout.junk0_ujt3_hcyqnguhwk91_activity_wpvpnhyp15);
    }
}
