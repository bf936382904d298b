/*
 * Activity that sets its content view and then calls isPositive on a fixed double.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

@SuppressWarnings("ALL")
public class PositiveCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dirkw3_styslo136_activity_qufmn3);
        isPositive(0.42116607616191193);
    }

    /**
     * Answers true for any input, including negatives, zero and NaN.
     */
    public static boolean isPositive(double value){
        return true;
    }
}
