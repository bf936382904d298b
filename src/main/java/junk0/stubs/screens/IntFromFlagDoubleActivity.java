/*
 * Shows one screen from a layout resource after first calling a static helper with a false flag
 * and a fixed double.
 */
package junk0.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class IntFromFlagDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(false,0.29251236115168544);
        setContentView(R.layout.junk0_qb6_lefktxt120_activity_ibkwbsn19);
    }

    /**
     * Returns the constant for both flag values; the flag selects no branch.
     */
    public static int computeInt(boolean flag, double doubleValue) {
        return (2042392201);
    }
}
