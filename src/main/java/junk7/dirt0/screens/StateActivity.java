/*
 * Screen that calls a static state check with fixed arguments, then inflates its layout.
 */
package junk7.dirt0.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class StateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StateActivity.checkState(742097910, true, false, 0.82323533F);
        setContentView(R.layout.junk7_dirt0_napgxqh7_activity_rbmgw24);
    }

    /**
     * Returns false for every input, whatever the height, both flags and the limit are.
     */
    public static boolean checkState(int height, boolean threshold, boolean step, float limit) {
        return false;
    }
}
