/*
 * Shows one screen from a layout resource after first calling a static helper with a fixed long
 * and int.
 */
package junk0.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class DoubleFromLongIntActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-9170359322310371020L,-291710457);
        setContentView(R.layout.junk0_qb6_lefktxt120_activity_trlfypsdt12);
    }

    /**
     * Neither argument is read, so the result is the same constant for all inputs, including
     * extreme longs like the one passed.
     */
    public static double computeDouble(long longValue, int intValue) {
        return (0.8500807285305615);
    }
}
