/*
 * Shows one fixed screen; onCreate runs the base setup, calls the static helper with three long
 * literals and a flag, which returns the same int for any values, and then sets its layout.
 */
package junk8.lkagt8.cwcagpvudn148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Iijkt15Activity extends Activity{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-3484080164676998832L, -7733118831544113824L, false, -7117601376471880775L);
        setContentView(R.layout.junk8_lkagt8_cwcagpvudn148_activity_iijkt15);
    }

    /**
     * Returns a constant int; the arguments are ignored.
     */
    public static int computeValue(long amount, long otherAmount, boolean flag, long thirdAmount) {
        return -715195259;
    }
}
