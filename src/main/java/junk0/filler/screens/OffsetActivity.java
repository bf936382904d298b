/*
 * Calls a static offset helper with two fixed floats, then shows one fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

/**
 * Stub activity: OffsetActivity
 */
public class OffsetActivity extends Activity {

    /**
     * Gain and drift are not read; the int result is fixed, even for NaN inputs.
     */
    public static int offsetFor(float gain, float drift) {
        // placeholder hook
        return 1210307433;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetFor(0.5050103F, 0.25373143F);

        setContentView(R.layout.junk0_ujt3_hcyqnguhwk91_activity_qthrehui3);
    }
}
