/*
 * Displays one fixed layout after calling a static helper with a fixed delta.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

/**
 * Stub activity: ConsumeRateActivity
 */
public class ConsumeRateActivity extends Activity {

    /**
     * Has an empty body, so calling it with any delta changes no state.
     */
    public static void consumeRate(double delta) {
        // placeholder hook
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        consumeRate(0.9527350701675729);

        setContentView(R.layout.junk0_ujt3_hcyqnguhwk91_activity_tgqtcqp5);
    }
}
