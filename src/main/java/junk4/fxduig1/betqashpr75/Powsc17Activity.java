/*
 * Inflates its layout, then calls computeInt; the call's placement after setContentView has no
 * effect on the view.
 */
package junk4.fxduig1.betqashpr75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Powsc17Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_fxduig1_betqashpr75_activity_powsc17);

        computeInt(1487137772624021187L, 1090765126, 967511508);
    }

    /**
     * Returns the same negative int for any long and pair of ints.
     */
    public static int computeInt(long aLong, int anInt, int anInt1) {
        int result = -973940105;
        return result;
    }
}
