/*
 * Shows one screen: onCreate calls a static computation with four fixed arguments before setting
 * the layout.
 */
package junk1.lc3.qrtcxnh46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Gqdsb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(true, 0.9313237380339167, -1113167607, 0.5250814F);
        setContentView(R.layout.junk1_lc3_qrtcxnh46_activity_gqdsb0);
    }
    /**
     * None of strict, alpha, level or beta is read, so every combination yields the same double
     * constant.
     */
    public static double computeGain(final boolean strict, final double alpha, final int level, final float beta) {
        return 0.3797270414630204;
    }
}
