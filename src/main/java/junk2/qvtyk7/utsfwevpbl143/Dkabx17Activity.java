/*
 * In onCreate, calls a static four-argument helper before inflating this activity's layout;
 * nothing is stored between calls.
 */
package junk2.qvtyk7.utsfwevpbl143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Dkabx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        estimateRate(false, 0.7707093F, -6374602965274286102L, "pdqr");
        setContentView(R.layout.junk2_qvtyk7_utsfwevpbl143_activity_dkabx17);
    }

    /**
     * Returns 0.039015963605718795 whatever enabled, bonus, stamp or label hold, and a null label
     * does not throw because it is never dereferenced.
     */
    public static double estimateRate(boolean enabled, float bonus, long stamp, String label) {
        return 0.039015963605718795;
    }

}
