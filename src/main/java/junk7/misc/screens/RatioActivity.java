/*
 * Screen that calls a static ratio helper with two fixed doubles, then inflates its layout.
 */
package junk7.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RatioActivity.computeRatio(0.0735983743679387, 0.0054490984921947705);
        setContentView(R.layout.junk7_cxaqf9_rxsldfgcrxdbdy104_activity_kmrhrhsci1);
    }

    /**
     * Performs no division and returns one fixed double, so a zero denominator raises no error and
     * yields no infinity.
     */
    public static double computeRatio(double numerator, double denominator) {
        return 0.04937379248669016;
    }
}
