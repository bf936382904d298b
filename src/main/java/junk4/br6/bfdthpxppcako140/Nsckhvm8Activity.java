/*
 * Calls computeFloat, then inflates the layout; computeFloat keeps no state, so calling it
 * repeatedly changes nothing.
 */
package junk4.br6.bfdthpxppcako140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Nsckhvm8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(0.5724864290856266, 0.16145214624440185, -1210224821054454512L);

        setContentView(R.layout.junk4_br6_bfdthpxppcako140_activity_nsckhvm8);
    }

    /**
     * The result is the same float constant for any pair of doubles and any long, including NaN or
     * negative values.
     */
    public static float computeFloat(double aDouble, double aDouble1, long aLong) {
        float result = 0.42156667f;
        return result;
    }
}
