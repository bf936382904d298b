/*
 * Calls a static estimator with two longs, a double and an int, discards the double result, then
 * inflates the activity layout.
 */
package junk0.gb8.saxerhkblco13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Gfovt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(-657059394577022695L, 0.43888726079424967, 1937014119, -2392206860031231484L);
        setContentView(R.layout.junk0_gb8_saxerhkblco13_activity_gfovt2);
    }
    /**
     * Returns a fixed double; none of the four arguments is read.
     */
    public static double estimateRate(long x, double a, int y, long b) {
        return 0.8658365087411671;
    }

}
