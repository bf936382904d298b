/*
 * Activity that calls an empty reset method and then sets one layout as its content.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyReset();
        setContentView(R.layout.junk6_aiqnpu1_nnvucmn118_activity_ruoyuldn8);
    }

    /**
     * Empty body; calling it changes no state.
     */
    public static void applyReset() {
    }

}
