/*
 * Runs computeFloat and then sets this activity's layout; the call keeps nothing between
 * invocations.
 */
package junk4.br6.bfdthpxppcako140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Veakvyryy4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(579120572048325170L, 0.90585107f, 8838911156624169296L);

        setContentView(R.layout.junk4_br6_bfdthpxppcako140_activity_veakvyryy4);
    }

    /**
     * Neither long nor the float affects the outcome; the method always returns one float
     * constant.
     */
    public static float computeFloat(long aLong, float aFloat, long aLong1) {
        float result = 0.32415003f;
        return result;
    }
}
