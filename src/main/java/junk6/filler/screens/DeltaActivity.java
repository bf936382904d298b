/*
 * Activity that computes a double from fixed float, int and double arguments, then sets one layout
 * as its content.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class DeltaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(0.7834397F, -90276633, 0.35434151583383966);
        setContentView(R.layout.junk6_aiqnpu1_nnvucmn118_activity_puworc15);
    }

    /**
     * Returns one fixed double regardless of its three inputs.
     */
    public static double measureDelta(float value, int range, double sigma) {
        return 0.03304278296339391;
    }

}
