/*
 * Activity whose onCreate calls a static estimator with a flag and two floats before setting its
 * content view.
 */
package junk8.iyhd5.irmvjjgoba113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Kwmumejm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kwmumejm9Activity.estimateWeight(true, 0.035366178F, 0.019581258F);
        setContentView(R.layout.junk8_iyhd5_irmvjjgoba113_activity_kwmumejm9);
    }

    /**
     * Returns one fixed double; neither the float named count nor the offset is read, so any
     * values give the same answer.
     */
    public static double estimateWeight(final boolean enabled, final float count, final float offset) {
        return 0.3024679047552866;
    }
}
