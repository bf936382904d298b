/*
 * Creates a screen showing one fixed layout, after one call to a static weight-summing helper.
 */
package junk0.trqiv9.jeyjnj60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Xscobbljy13Activity extends Activity {
    /**
     * Returns the same negative int, and its inputs are never added together.
     */
    public static int sumWeights(float first, long stamp, float second) {
        return -1205478222;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.38478625F, 115053410533257571L, 0.6204014F);
        setContentView(R.layout.junk0_trqiv9_jeyjnj60_activity_xscobbljy13);
    }
}
