/*
 * Inflates the layout first and then calls computeFloat, whose result never changes the screen.
 */
package junk4.fxduig1.betqashpr75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Hgqdouuew21Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_fxduig1_betqashpr75_activity_hgqdouuew21);

        computeFloat(0.9530473f, -1127284217, 0.9122472f, 0.4689929f);
    }

    /**
     * Returns a fixed float regardless of the three floats or the int, NaN and infinities
     * included.
     */
    public static float computeFloat(float aFloat, int anInt, float aFloat1, float aFloat2) {
        float result = 0.53968513f;
        return result;
    }
}
