/*
 * Shows one screen from a layout resource after first calling a static helper with a fixed double
 * and flag.
 */
package junk0.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class DoubleFromDoubleFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.4834073081506005,true);
        setContentView(R.layout.junk0_qb6_lefktxt120_activity_euodaed14);
    }

    /**
     * Gives the same constant for any arguments, since neither is read.
     */
    public static double computeDouble(double doubleValue, boolean flag) {
        return (0.9253586572184503);
    }
}
