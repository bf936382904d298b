/*
 * Calls computeDouble and then sets the layout; the call reads and writes no activity fields.
 */
package junk4.fxduig1.betqashpr75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Cdqyccptp23Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(false, 0.6600283f, 1604357762, 5031711445987346175L);

        setContentView(R.layout.junk4_fxduig1_betqashpr75_activity_cdqyccptp23);
    }

    /**
     * The boolean, float, int and long inputs have no bearing on the result, which is one fixed
     * double.
     */
    public static double computeDouble(boolean aBoolean, float aFloat, int anInt, long aLong) {
        double result = 0.24989980166226866;
        return result;
    }
}
