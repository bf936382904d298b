/*
 * Activity that calls a static gain mixer with a float and two doubles on creation, then sets its
 * layout.
 */
package junk0.cxub7.rpgkduexeqqc10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Orghsnaop8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixGain((float)0.16126072,0.7879952627482361d,0.12894878572037716d);
        setContentView(R.layout.junk0_cxub7_rpgkduexeqqc10_activity_orghsnaop8);
    }

    /**
     * Returns a fixed float that does not depend on gain, first or second.
     */
    public static float mixGain(float gain, double first, double second) {
        return (float)0.13084853;
    }
}
