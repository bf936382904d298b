/*
 * Creates a screen showing one fixed layout, after one call to a static delta-measuring helper
 * with four fixed arguments.
 */
package junk0.trqiv9.jeyjnj60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ogrphnw7Activity extends Activity {
    /**
     * Returns the same float whatever stamp, value and ints are given.
     */
    public static float measureDelta(long stamp, double value, int first, int second) {
        return 0.113945484F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(3494427238519500663L, 0.09014827491001276, 1252896138, -786019123);
        setContentView(R.layout.junk0_trqiv9_jeyjnj60_activity_ogrphnw7);
    }
}
