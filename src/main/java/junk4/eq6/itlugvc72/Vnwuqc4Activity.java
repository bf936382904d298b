/*
 * Sets the layout in onCreate after computeFloat, which has no side effects.
 */
package junk4.eq6.itlugvc72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Vnwuqc4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(false, false);

        setContentView(R.layout.junk4_eq6_itlugvc72_activity_vnwuqc4);
    }

    /**
     * All four boolean combinations give the same float constant.
     */
    public static float computeFloat(boolean aBoolean, boolean aBoolean1) {
        float result = 0.5034209f;
        return result;
    }
}
