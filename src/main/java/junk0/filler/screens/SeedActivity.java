/*
 * Passes a fixed seed to a static helper, then shows one fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

/**
 * Stub activity: SeedActivity
 */
public class SeedActivity extends Activity {

    /**
     * Empty body: the seed is not stored anywhere, so later calls see no change.
     */
    public static void applySeed(long seed) {
        // placeholder hook
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applySeed(2854836415263805230L);

        setContentView(R.layout.junk0_ujt3_hcyqnguhwk91_activity_aalgig1);
    }
}
