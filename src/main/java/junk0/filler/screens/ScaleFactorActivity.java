/*
 * Shows one fixed layout, then calls a static scale helper with a fixed ratio.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

/**
 * Stub activity: ScaleFactorActivity
 */
public class ScaleFactorActivity extends Activity {

    /**
     * Returns one constant float whatever ratio is passed, NaN or infinity included.
     */
    public static float scaleFactor(double ratio) {
        // placeholder hook
        return 0.33982354F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ujt3_hcyqnguhwk91_activity_haqsk11);

        scaleFactor(0.6630673772311984);
    }
}
