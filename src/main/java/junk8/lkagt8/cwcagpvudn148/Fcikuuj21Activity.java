/*
 * Displays a single layout; onCreate performs the base Activity setup, calls a no-argument helper
 * that returns a fixed long, and then inflates this activity's layout resource.
 */
package junk8.lkagt8.cwcagpvudn148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Fcikuuj21Activity extends Activity{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk8_lkagt8_cwcagpvudn148_activity_fcikuuj21);
    }

    /**
     * Returns a constant long.
     */
    public static long computeValue() {
        return 829160269247017494L;
    }
}
