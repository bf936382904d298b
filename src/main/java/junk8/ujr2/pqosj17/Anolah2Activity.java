/*
 * Activity that calls sampleTicks with fixed flags and a fixed value before inflating its layout.
 */
package junk8.ujr2.pqosj17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Anolah2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleTicks(false, 0.4354998002408872, false);
        setContentView(R.layout.junk8_ujr2_pqosj17_activity_anolah2);
    }

    /**
     * Returns one fixed long, which drop, rawValue and preserveOrder do not change.
     */
    public static long sampleTicks(boolean drop, double rawValue, boolean preserveOrder){
        return 7002232877455492592L;
    }
}
