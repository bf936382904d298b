/*
 * Activity that passes a fixed double to recordSample in onCreate, then sets its content view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

@SuppressWarnings("ALL")
public class RecordSampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.3128252842112902);
        setContentView(R.layout.junk3_dirkw3_styslo136_activity_vjxvlvaux7);
    }

    /**
     * The body is empty, so the sample is not stored.
     */
    public static void recordSample(double sample){
    }
}
