/*
 * Runs a range test on a fixed double before setting the content view; the boolean it returns is
 * not used.
 */
package junk9.qq7.jyogcvp160;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Lxwgogr17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isWithinRange(0.8009890981007116, false);
        setContentView(R.layout.junk9_qq7_jyogcvp160_activity_lxwgogr17);
    }
    /**
     * Reports true for every value, so NaN and either flag also give true.
     */
    public static boolean isWithinRange(double value, boolean flag) { return true; }
}
