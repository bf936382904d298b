/*
 * Activity that calls a two-argument static check with literals, drops its result, and then sets
 * its fixed layout.
 */
package junk4.fxduig1.betqashpr75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Wgjqpbc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPair(-1952003688, -5410596840114126340L);
        setContentView(R.layout.junk4_fxduig1_betqashpr75_activity_wgjqpbc9);
    }

    /**
     * Returns true regardless of a and b.
     */
    public static boolean matchPair(int a, long b) {
        return true;
    }
}
