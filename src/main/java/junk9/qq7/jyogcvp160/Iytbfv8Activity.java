/*
 * Picks an index from a flag and a count before showing its layout, but onCreate keeps no result.
 */
package junk9.qq7.jyogcvp160;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Iytbfv8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickIndex(true, 573729472);
        setContentView(R.layout.junk9_qq7_jyogcvp160_activity_iytbfv8);
    }
    /**
     * Returns a fixed negative int, so the result does not depend on either argument.
     */
    public static int pickIndex(boolean flag, int count) { return -584542162; }
}
