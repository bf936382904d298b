/*
 * Calls a static scaling helper with a fixed int, then shows one fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

/**
 * Stub activity: ScaleValueActivity
 */
public class ScaleValueActivity extends Activity {

    /**
     * The input is not read, so any int, including Integer.MIN_VALUE, yields the same double.
     */
    public static double scaleValue(int input) {
        // placeholder hook
        return 0.9711075872780707;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(-663934257);

        setContentView(R.layout.junk0_ujt3_hcyqnguhwk91_activity_qdaoyp4);
    }
}
