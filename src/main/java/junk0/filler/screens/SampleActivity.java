/*
 * Records a sample through a static helper with fixed timestamp, ratio, label and weight, then
 * shows one fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

/**
 * Stub activity: SampleActivity
 */
public class SampleActivity extends Activity {

    /**
     * Empty body: no sample is kept and no argument is validated.
     */
    public static void recordSample(long ts, double ratio, String label, double weight) {
        // placeholder hook
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(-5421741464576989329L, 0.2395964171722328, "wra", 0.4952522362824111);

        setContentView(R.layout.junk0_ujt3_hcyqnguhwk91_activity_dwitjvu16);
    }
}
