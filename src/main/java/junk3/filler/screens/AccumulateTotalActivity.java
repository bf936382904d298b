/*
 * Activity that sets its content view, then calls accumulateTotal with a fixed factor, count,
 * total and label.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

@SuppressWarnings("ALL")
public class AccumulateTotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dirkw3_styslo136_activity_dmxcmfi4);
        accumulateTotal(0.60475874F, 2097419438, -1057861477540327071L, "dub");
    }

    /**
     * Returns one constant long, and since no sum is formed, a large count or total cannot
     * overflow.
     */
    public static long accumulateTotal(float factor, int count, long total, String label){
        return -4901330046102544075L;
    }
}
