/*
 * Asks a static helper for a weight with a fixed flag, then shows one fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

/**
 * Stub activity: WeightActivity
 */
public class WeightActivity extends Activity {

    /**
     * Returns the same double whether toggled is true or false.
     */
    public static double weightFor(boolean toggled) {
        // placeholder hook
        return 0.21700381181550854;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFor(false);

        setContentView(R.layout.junk0_ujt3_hcyqnguhwk91_activity_mvwvyfpt0);
    }
}
