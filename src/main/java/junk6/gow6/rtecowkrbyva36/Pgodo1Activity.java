/*
 * Calls a static helper that returns a fixed float, then shows the pgodo1 layout.
 */
package junk6.gow6.rtecowkrbyva36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Pgodo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFloat(-952412760016194054L, 0.59795254F);
        setContentView(R.layout.junk6_gow6_rtecowkrbyva36_activity_pgodo1);
    }
    /**
     * Seed and scale play no part in the result, which is one float constant.
     */
    public static float deriveFloat(long seed, float scale) {
	    return 0.36579013F;
    }
}
