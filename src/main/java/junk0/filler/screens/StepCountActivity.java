/*
 * Calls a static step counter with a fixed base, step and offset, then shows one fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

/**
 * Stub activity: StepCountActivity
 */
public class StepCountActivity extends Activity {

    /**
     * Base, step and offset are never combined; the returned int is fixed.
     */
    public static int countSteps(long base, int step, int offset) {
        // placeholder hook
        return -854448382;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSteps(-7122281617501042265L, 558387726, -385821116);

        setContentView(R.layout.junk0_ujt3_hcyqnguhwk91_activity_jppfiimb21);
    }
}
