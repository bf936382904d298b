/*
 * Calls a static boolean helper during onCreate and then inflates the activity's layout; no
 * branching depends on its answer.
 */
package junk2.qvtyk7.utsfwevpbl143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Legwaqu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isEnabled(3494239524069686766L, 0.7973325306090726, -1348555436);
        setContentView(R.layout.junk2_qvtyk7_utsfwevpbl143_activity_legwaqu7);
    }

    /**
     * Returns true for every signal, baseline and delta, so no combination of inputs yields false.
     */
    public static boolean isEnabled(long signal, double baseline, int delta) {
        return true;
    }

}
