/*
 * Creates a screen that inflates one fixed layout, after calling a static sign check once.
 */
package junk0.trqiv9.jeyjnj60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ohdaxcqve20Activity extends Activity {
    /**
     * Returns true for every input, including zero, negative values and NaN.
     */
    public static boolean isPositive(double value) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.06074445249407412);
        setContentView(R.layout.junk0_trqiv9_jeyjnj60_activity_ohdaxcqve20);
    }
}
