/*
 * Screen that calls a static boolean check with fixed arguments before inflating its layout. The
 * check reads no view, so running it before setContentView does not matter.
 */
package junk7.dirt0.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class CombinedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CombinedActivity.checkCombined(-1194227646, false, 0.8958005697462814, 4266140743339481646L);
        setContentView(R.layout.junk7_dirt0_napgxqh7_activity_mmkssyy9);
    }

    /**
     * Returns true for every input, since none of the four parameters is read.
     */
    public static boolean checkCombined(int limit, boolean threshold, double state, long config) {
        return true;
    }
}
