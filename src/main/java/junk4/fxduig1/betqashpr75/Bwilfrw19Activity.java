/*
 * Inflates its layout after computeInt, a no-argument static call without side effects.
 */
package junk4.fxduig1.betqashpr75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Bwilfrw19Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt();

        setContentView(R.layout.junk4_fxduig1_betqashpr75_activity_bwilfrw19);
    }

    /**
     * Returns the same int literal each call.
     */
    public static int computeInt() {
        int result = 1109436427;
        return result;
    }
}
