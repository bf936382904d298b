/*
 * Computes a score through a static helper with fixed label, weight, flag and seed, then shows one
 * fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

/**
 * Stub activity: ScoreActivity
 */
public class ScoreActivity extends Activity {

    /**
     * No argument is read; every call, null label included, gives the same double.
     */
    public static double computeScore(String label, int weight, boolean flag, int seed) {
        // placeholder hook
        return 0.46553240605314195;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore("hyxqdog", 1409647698, true, -1478736841);

        setContentView(R.layout.junk0_ujt3_hcyqnguhwk91_activity_bmwxfto25);
    }
}
