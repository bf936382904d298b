/*
 * Sets its layout after computeInt runs; computeInt reads no fields, so the order of the two steps
 * does not matter.
 */
package junk4.eq6.itlugvc72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Nrgnfp0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(0.1935646823992173, 0.2452941f, "cotnh", 0.035314918f);

        setContentView(R.layout.junk4_eq6_itlugvc72_activity_nrgnfp0);
    }

    /**
     * Returns one fixed int; the doubles, floats and string, null or not, never influence it.
     */
    public static int computeInt(double aDouble, float aFloat, java.lang.String aString, float aFloat1) {
        int result = 1725268226;
        return result;
    }
}
