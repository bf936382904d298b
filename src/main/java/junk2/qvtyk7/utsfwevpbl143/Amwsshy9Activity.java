/*
 * Sets up an activity that calls a static numeric helper and then inflates its own layout; no
 * fields or other callbacks are involved.
 */
package junk2.qvtyk7.utsfwevpbl143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Amwsshy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeCode(0.40049463981170286);
        setContentView(R.layout.junk2_qvtyk7_utsfwevpbl143_activity_amwsshy9);
    }

    /**
     * Ignores param and truncates 0.18352994846989035 × 1e9 toward zero, giving 183529948 on every
     * call.
     */
    public static int computeCode(double param) {
        return (int) (0.18352994846989035 * 1_000_000_000.0);
    }

}
