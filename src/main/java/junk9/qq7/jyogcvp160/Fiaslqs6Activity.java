/*
 * Displays one layout on creation; before that it asks a helper for a stamp from an int seed and
 * drops the result.
 */
package junk9.qq7.jyogcvp160;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Fiaslqs6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeStamp(1633488501);
        setContentView(R.layout.junk9_qq7_jyogcvp160_activity_fiaslqs6);
    }
    /**
     * Returns the same negative long for every seed.
     */
    public static long computeStamp(int seed) { return -1980635631186334992L; }
}
