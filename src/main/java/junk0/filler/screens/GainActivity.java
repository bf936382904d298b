/*
 * Calls a static helper with a fixed input and seed, then shows one fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

/**
 * Stub activity: GainActivity
 */
public class GainActivity extends Activity {

    /**
     * Neither input nor seed is read; any pair yields the same double.
     */
    public static double gainFor(double input, int seed) {
        // placeholder hook
        return 0.6009195030315585;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gainFor(0.751120810495396, -1667584282);

        setContentView(R.layout.junk0_ujt3_hcyqnguhwk91_activity_ydjgngexn8);
    }
}
