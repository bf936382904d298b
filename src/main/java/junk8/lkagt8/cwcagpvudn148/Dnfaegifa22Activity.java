/*
 * Displays a single layout: onCreate runs the base Activity setup, calls the static helper, which
 * returns one fixed double for any long, doubles and int, and then inflates the matching layout
 * resource.
 */
package junk8.lkagt8.cwcagpvudn148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Dnfaegifa22Activity extends Activity{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-8361013329969038491L, 0.8221635007877582, 0.8156328076666158, 525057417);
        setContentView(R.layout.junk8_lkagt8_cwcagpvudn148_activity_dnfaegifa22);
    }

    /**
     * Returns a constant double; the arguments are ignored.
     */
    public static double computeValue(long amount, double factor, double otherFactor, int number) {
        return 0.9954611111402865;
    }
}
