/*
 * Screen that calls a static rate helper with a float and an int, then inflates its layout.
 */
package junk7.dirt0.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RateActivity.computeRate(0.12165481F, -1276399564);
        setContentView(R.layout.junk7_dirt0_napgxqh7_activity_ahbxghqa6);
    }

    /**
     * Returns one fixed double, so a zero or negative step makes no difference.
     */
    public static double computeRate(float base, int step) {
        return 0.06683827570789602;
    }
}
