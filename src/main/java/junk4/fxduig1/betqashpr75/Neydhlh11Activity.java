/*
 * Calls computeLong, a stateless static method, then sets this activity's layout.
 */
package junk4.fxduig1.betqashpr75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Neydhlh11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(-1294150871);

        setContentView(R.layout.junk4_fxduig1_betqashpr75_activity_neydhlh11);
    }

    /**
     * Every int input maps to the same fixed long constant.
     */
    public static long computeLong(int anInt) {
        long result = 1242699399147046857L;
        return result;
    }
}
