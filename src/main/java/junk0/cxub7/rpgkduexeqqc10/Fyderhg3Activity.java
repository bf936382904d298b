/*
 * Activity that calls a static scaling helper with a ratio and a long during creation, then sets
 * its layout.
 */
package junk0.cxub7.rpgkduexeqqc10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Fyderhg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.8714148916850513d,-5785178062878917376l);
        setContentView(R.layout.junk0_cxub7_rpgkduexeqqc10_activity_fyderhg3);
    }

    /**
     * Returns one constant float; the ratio and stamp do not change it.
     */
    public static float scaleRatio(double ratio, long stamp) {
        return (float)0.19280142;
    }
}
