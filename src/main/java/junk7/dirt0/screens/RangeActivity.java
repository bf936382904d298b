/*
 * Screen that calls a static range check with fixed numbers, then inflates its layout.
 */
package junk7.dirt0.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RangeActivity.checkRange(0.523627F, 0.0235973F, 0.5928137512625072);
        setContentView(R.layout.junk7_dirt0_napgxqh7_activity_fmqqqxhd4);
    }

    /**
     * Returns true for any height, step and threshold, NaN included, because none of them is
     * compared.
     */
    public static boolean checkRange(float height, float step, double threshold) {
        return true;
    }
}
