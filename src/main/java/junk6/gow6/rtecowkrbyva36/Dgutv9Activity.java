/*
 * Shows the dgutv9 layout, then calls a static helper whose long result is constant.
 */
package junk6.gow6.rtecowkrbyva36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Dgutv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gow6_rtecowkrbyva36_activity_dgutv9);
        deriveLong(-1393264392920517204L, 0.8183938F);
    }
    /**
     * Seed and scale are not read, so the returned long never changes.
     */
    public static long deriveLong(long seed, float scale) {
	    return -5248735200872741837L;
    }
}
