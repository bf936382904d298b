/*
 * Activity that inflates its layout first, then calls combineValues with fixed arguments.
 */
package junk8.ujr2.pqosj17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Hoypwlyuy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ujr2_pqosj17_activity_hoypwlyuy10);
        combineValues(1670673767, 8435431276675973988L, -497765783);
    }

    /**
     * Returns a fixed long; baseline, rawValue and stepCount are not combined or read.
     */
    public static long combineValues(int baseline, long rawValue, int stepCount){
        return -5390554570051576791L;
    }
}
