/*
 * Activity whose onCreate calls a flag-and-float check with fixed inputs, drops its answer, and
 * inflates its layout.
 */
package junk4.ai9.ewkevauojxdi108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Cfgxa10Activity extends Activity {

    /**
     * Returns false for every input.
     */
    public static boolean testFlagFloat(boolean flag, float v) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testFlagFloat(false, 0.607781f);
        setContentView(R.layout.junk4_ai9_ewkevauojxdi108_activity_cfgxa10);
    }
}
