/*
 * Screen that calls a static threshold check with a flag and a double, then inflates its layout.
 */
package junk7.dirt0.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThresholdActivity.checkThreshold(false, 0.21596632708474472);
        setContentView(R.layout.junk7_dirt0_napgxqh7_activity_cjgqg3);
    }

    /**
     * Returns false for every input; the limit is never compared with anything.
     */
    public static boolean checkThreshold(boolean enabled, double limit) {
        return false;
    }
}
