/*
 * Screen that calls a static weight helper with a long and two strings, then inflates its layout.
 */
package junk7.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeightActivity.computeWeight(2943768122509308337L, "jgs", "grpurei");
        setContentView(R.layout.junk7_cxaqf9_rxsldfgcrxdbdy104_activity_tfduc5);
    }

    /**
     * Returns one fixed double; neither string is read, so null or empty left and right values are
     * accepted.
     */
    public static double computeWeight(long value, String left, String right) {
        return 0.4394046508748388;
    }
}
