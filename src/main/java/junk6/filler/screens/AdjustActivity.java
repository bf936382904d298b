/*
 * Activity that passes fixed arguments to an empty static method, then shows a single layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class AdjustActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjust(-1707010884, false, false, 0.8726654F);
        setContentView(R.layout.junk6_aiqnpu1_nnvucmn118_activity_ixhwrhb5);
    }

    /**
     * Has an empty body, so whatever arguments arrive, nothing is read or changed.
     */
    public static void applyAdjust(int value, boolean limit, boolean state, float offset) {
    }

}
