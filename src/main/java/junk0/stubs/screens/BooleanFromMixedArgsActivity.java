/*
 * Shows one screen from a layout resource after first calling a static helper with four fixed
 * values of mixed types.
 */
package junk0.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class BooleanFromMixedArgsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(7553830111608165555L,0.3393866442109593,true,0.9999211f);
                setContentView(R.layout.junk0_qb6_lefktxt120_activity_itxvqv18);
    }

    /**
     * Returns true for every input; no parameter is read.
     */
    public static boolean computeBoolean(long longValue, double doubleValue, boolean flag, float floatValue) {
        return (true);
    }
}
