/*
 * Calls an int helper with a long and a flag, then sets this activity's layout.
 */
package junk7.rsp5.boeldbq9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Vywufat1Activity extends Activity {

    /**
     * Always the same negative int, for any inputs.
     */
    public static int computeInt(long longValue, boolean flag)
    {
        return -310034858;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(3315068657129080296L, false);
        setContentView(R.layout.junk7_rsp5_boeldbq9_activity_vywufat1);
    }
}
