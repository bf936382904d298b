/*
 * Activity that passes a number and a string to a static counter, then inflates its layout.
 */
package junk8.inr9.umnexyqudbnm39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Robyerixl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Robyerixl6Activity.countText(0.3000338063111475, "uxislvh");
        setContentView(R.layout.junk8_inr9_umnexyqudbnm39_activity_robyerixl6);
    }

    /**
     * Returns one constant regardless of the string; an empty or null value gives the same int.
     */
    public static int countText(final double amount, final String value) {
        return 1891705280;
    }
}
