/*
 * Inflates its layout, then calls a static seed generator and throws away the long result.
 */
package junk2.jbnlvr5.cflasyipsibndj5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Lsoenaim9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_jbnlvr5_cflasyipsibndj5_activity_lsoenaim9);

        generateSeed(false, (double)0.19479901906416097);
    }




    /**
     * Returns the same long on every call, so the seed is not random and does not depend on the
     * flag or the double.
     */
    public static long generateSeed(boolean obtaining, double shrive) {
        return 832176935107556691L;
    }
}
