/*
 * Activity that inflates its own layout on creation and then calls a static helper that holds no
 * state.
 */
package junk8.inr9.umnexyqudbnm39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Dcfxx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_inr9_umnexyqudbnm39_activity_dcfxx2);
        Dcfxx2Activity.scoreIndex(0.20827823854021243, 0.76278406F, 0.48793322F);
    }

    /**
     * Returns the same fixed int for any inputs; none of the three arguments is read.
     */
    public static int scoreIndex(final double amount, final float weight, final float rate) {
        return -1011793014;
    }
}
