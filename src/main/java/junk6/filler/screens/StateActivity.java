/*
 * Activity that checks state from a fixed float, string and int, then sets one layout as its
 * content.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(0.5345344F, "mckxh", 1146820457);
        setContentView(R.layout.junk6_aiqnpu1_nnvucmn118_activity_bxiwquim11);
    }

    /**
     * Returns true for every input, including a null prefix.
     */
    public static boolean checkState(float input, String prefix, int label) {
        return true;
    }

}
