/*
 * Sets its layout, then calls computeInt; moving the call before setContentView would not alter
 * the displayed view.
 */
package junk4.fxduig1.betqashpr75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Bdnnmwv1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_fxduig1_betqashpr75_activity_bdnnmwv1);

        computeInt(true, 0.005453321511216802);
    }

    /**
     * Gives the same int for any boolean and double, NaN included.
     */
    public static int computeInt(boolean aBoolean, double aDouble) {
        int result = 1134339262;
        return result;
    }
}
