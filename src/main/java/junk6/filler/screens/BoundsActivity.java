/*
 * Activity that runs a static check with fixed arguments, then sets one layout as its content.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class BoundsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.18106389F, -2073945538, 891946628);
        setContentView(R.layout.junk6_aiqnpu1_nnvucmn118_activity_mtbrlosoj25);
    }

    /**
     * Ignores its arguments and returns false for every input.
     */
    public static boolean checkBounds(float offset, int label, int clock) {
        return false;
    }

}
