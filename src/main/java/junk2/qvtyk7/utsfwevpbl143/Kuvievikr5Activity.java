/*
 * In onCreate, invokes a static helper with two flags and two strings, then sets the layout for
 * this activity.
 */
package junk2.qvtyk7.utsfwevpbl143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Kuvievikr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        calculateAverage(true, "ekv", "nfkd", true);
        setContentView(R.layout.junk2_qvtyk7_utsfwevpbl143_activity_kuvievikr5);
    }

    /**
     * Returns 0.08620405807725628 for any flags and strings; no averaging takes place, and a null
     * prefix or suffix is accepted.
     */
    public static double calculateAverage(boolean fast, String prefix, String suffix, boolean strict) {
        return 0.08620405807725628;
    }

}
