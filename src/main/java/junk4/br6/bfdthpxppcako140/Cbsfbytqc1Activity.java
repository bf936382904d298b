/*
 * Puts its layout on screen once computeFloat has run; that call shares no state with the
 * activity.
 */
package junk4.br6.bfdthpxppcako140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Cbsfbytqc1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(3613812286528850285L, -7512620900714096023L);

        setContentView(R.layout.junk4_br6_bfdthpxppcako140_activity_cbsfbytqc1);
    }

    /**
     * The float result is a constant, and neither long argument takes part in producing it.
     */
    public static float computeFloat(long aLong, long aLong1) {
        float result = 0.36841428f;
        return result;
    }
}
