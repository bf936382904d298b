/*
 * Shows one fixed screen: the base setup runs with the saved state, a no-argument helper returns a
 * fixed int, and the activity's own layout becomes its content.
 */
package junk8.lkagt8.cwcagpvudn148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Fyhovo26Activity extends Activity{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk8_lkagt8_cwcagpvudn148_activity_fyhovo26);
    }

    /**
     * Returns a constant int.
     */
    public static int computeValue() {
        return -1021132761;
    }
}
