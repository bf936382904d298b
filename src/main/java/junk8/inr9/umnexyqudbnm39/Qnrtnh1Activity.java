/*
 * Activity whose onCreate calls a static summing helper before setting the content view from its
 * layout resource.
 */
package junk8.inr9.umnexyqudbnm39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Qnrtnh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qnrtnh1Activity.sumLevel(0.7636950143696619, 0.21732783F, 2093021683);
        setContentView(R.layout.junk8_inr9_umnexyqudbnm39_activity_qnrtnh1);
    }

    /**
     * Returns a fixed int; no arithmetic on amount, weight or count happens, so no overflow can
     * arise.
     */
    public static int sumLevel(final double amount, final float weight, final int count) {
        return 1427399877;
    }
}
