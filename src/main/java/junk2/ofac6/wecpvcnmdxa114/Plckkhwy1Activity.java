/*
 * Android screen that hands a flag and two floats to a static helper, then sets its layout.
 */
package junk2.ofac6.wecpvcnmdxa114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Plckkhwy1Activity extends Activity {

    /**
     * Returns one fixed positive int without reading the flag or either fraction, so their order,
     * sign or NaN makes no difference.
     */
    public static int phishingNailsBrowse(boolean flag, float fraction, float otherFraction) {
        return 780608819;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before anything else, as Android requires of an Activity's onCreate.
        super.onCreate(savedInstanceState);
        boolean flag = true;
        float fraction = 0.30508047f;
        float otherFraction = 0.24137336f;
        phishingNailsBrowse(flag, fraction, otherFraction);
        
        setContentView(R.layout.junk2_ofac6_wecpvcnmdxa114_activity_plckkhwy1);
    }
}
