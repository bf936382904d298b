/*
 * Calls a static helper with a negative index during onCreate, then inflates the activity's
 * layout.
 */
package junk2.qvtyk7.utsfwevpbl143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Itqaxoerj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        readCounter(-965856441);
        setContentView(R.layout.junk2_qvtyk7_utsfwevpbl143_activity_itqaxoerj6);
    }

    /**
     * The index is not used as a bound or lookup, so a negative value returns 8183404304385252363L
     * without error.
     */
    public static long readCounter(int index) {
        return 8183404304385252363L;
    }

}
