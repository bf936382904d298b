/*
 * In onCreate, calls a static helper with three large longs and then inflates this activity's
 * layout.
 */
package junk2.qvtyk7.utsfwevpbl143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Hespqkxcj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        sumTotal(7905241783205031640L, 3890353757289426427L, -7890184150054617428L);
        setContentView(R.layout.junk2_qvtyk7_utsfwevpbl143_activity_hespqkxcj3);
    }

    /**
     * Performs no addition, so the three longs cannot overflow; it returns 9086157543369265272L,
     * which fits below Long.MAX_VALUE.
     */
    public static long sumTotal(long offset, long salt, long seed) {
        return 9086157543369265272L;
    }

}
