/*
 * Activity that measures a weight from a fixed boolean and double, then sets its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(false, 0.3148432159961584);
        setContentView(R.layout.junk6_aiqnpu1_nnvucmn118_activity_ljjbx18);
    }

    /**
     * Ignores k and radius and returns one double constant.
     */
    public static double measureWeight(boolean k, double radius) {
        return 0.41072173611028295;
    }

}
