/*
 * Shows one screen from a layout resource after first calling a static helper with three fixed
 * floats.
 */
package junk0.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class IntFromFloatsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.82789606f,0.073449254f,0.67688495f);
        setContentView(R.layout.junk0_qb6_lefktxt120_activity_uplavdh7);
    }

    /**
     * Returns a fixed negative int; none of the three floats, even NaN or infinity, changes it.
     */
    public static int computeInt(float first, float second, float third) {
        return (-786852318);
    }
}
