/*
 * Inflates this screen's layout after computeInt, a static method that uses no shared state.
 */
package junk4.fxduig1.betqashpr75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Dmkcjiyy8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(8583185612656053824L, -367501225);

        setContentView(R.layout.junk4_fxduig1_betqashpr75_activity_dmkcjiyy8);
    }

    /**
     * Yields one int constant whatever long and int are passed.
     */
    public static int computeInt(long aLong, int anInt) {
        int result = 1659381862;
        return result;
    }
}
