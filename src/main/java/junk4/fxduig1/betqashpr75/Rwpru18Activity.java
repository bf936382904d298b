/*
 * Calls computeFloat before setting this activity's layout; the call reads no state.
 */
package junk4.fxduig1.betqashpr75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Rwpru18Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(-697260304);

        setContentView(R.layout.junk4_fxduig1_betqashpr75_activity_rwpru18);
    }

    /**
     * Returns one float constant for every int value, negative ones included.
     */
    public static float computeFloat(int anInt) {
        float result = 0.268793f;
        return result;
    }
}
