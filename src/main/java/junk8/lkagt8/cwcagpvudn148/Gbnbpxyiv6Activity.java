/*
 * Displays one layout; onCreate runs the base setup, calls the static helper with a long literal,
 * which yields the same double for any input, and then sets the content view.
 */
package junk8.lkagt8.cwcagpvudn148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Gbnbpxyiv6Activity extends Activity{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(6241504115143417034L);
        setContentView(R.layout.junk8_lkagt8_cwcagpvudn148_activity_gbnbpxyiv6);
    }

    /**
     * Returns a constant double; the argument is ignored.
     */
    public static double computeValue(long amount) {
        return 0.14465882206230807;
    }
}
