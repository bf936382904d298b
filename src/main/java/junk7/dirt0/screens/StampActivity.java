/*
 * Screen that calls a static stamp helper with fixed arguments before inflating its layout.
 */
package junk7.dirt0.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StampActivity.computeStamp(0.2974249314823819, false, 1507952221, -793706166);
        setContentView(R.layout.junk7_dirt0_napgxqh7_activity_cyufmlfxd13);
    }

    /**
     * Returns one negative long constant; none of base, enabled, offset or step is read.
     */
    public static long computeStamp(double base, boolean enabled, int offset, int step) {
        return -728727323749674048L;
    }
}
