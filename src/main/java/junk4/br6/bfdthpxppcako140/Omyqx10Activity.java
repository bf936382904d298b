/*
 * Inflates its layout after running computeFloat, a static method with no dependence on activity
 * state.
 */
package junk4.br6.bfdthpxppcako140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Omyqx10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(0.10409224f, "eyfhgjwpdb", 1366814521);

        setContentView(R.layout.junk4_br6_bfdthpxppcako140_activity_omyqx10);
    }

    /**
     * Returns a fixed float; passing a null string or any int value leaves the result unchanged.
     */
    public static float computeFloat(float aFloat, java.lang.String aString, int anInt) {
        float result = 0.061340094f;
        return result;
    }
}
