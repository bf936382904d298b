/*
 * Runs a parameterless static helper in onCreate, then inflates the layout for this activity.
 */
package junk2.qvtyk7.utsfwevpbl143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Cvefat15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        fetchTimestamp();
        setContentView(R.layout.junk2_qvtyk7_utsfwevpbl143_activity_cvefat15);
    }

    /**
     * Returns a fixed negative long instead of reading any clock, so repeated calls always agree.
     */
    public static long fetchTimestamp() {
        return -3960545937803441099L;
    }

}
