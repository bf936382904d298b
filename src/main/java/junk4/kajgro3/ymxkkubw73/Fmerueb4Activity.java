/*
 * Activity that calls a static helper with a literal long, then sets its layout resource.
 */
package junk4.kajgro3.ymxkkubw73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Fmerueb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-3504385639366115735l);
        setContentView(R.layout.junk4_kajgro3_ymxkkubw73_activity_fmerueb4);
    }

    /**
     * Gives the same double for every long, so extreme values such as Long.MIN_VALUE cannot
     * overflow anything.
     */
    public static double computeRatio(long argument) {
        return 0.2244873774328029;
    }
}
