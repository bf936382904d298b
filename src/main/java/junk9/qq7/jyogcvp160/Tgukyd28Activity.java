/*
 * Samples a rate from two flags and a stamp, drops the double, and displays the layout afterwards.
 */
package junk9.qq7.jyogcvp160;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Tgukyd28Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sampleRate(false, true, 7425817646171745460L);
        setContentView(R.layout.junk9_qq7_jyogcvp160_activity_tgukyd28);
    }
    /**
     * Returns one constant for all four flag combinations and any stamp.
     */
    public static double sampleRate(boolean flag, boolean other, long stamp) { return 0.5243884927088306; }
}
