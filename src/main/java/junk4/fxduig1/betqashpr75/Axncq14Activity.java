/*
 * Inflates the layout first and calls computeLong afterwards; since that call changes no state,
 * the screen is the same either way.
 */
package junk4.fxduig1.betqashpr75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Axncq14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_fxduig1_betqashpr75_activity_axncq14);

        computeLong();
    }

    /**
     * Returns one fixed long with no inputs.
     */
    public static long computeLong() {
        long result = -487008544737260144L;
        return result;
    }
}
