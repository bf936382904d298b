/*
 * Activity that calls computeScore with fixed arguments, then inflates its layout.
 */
package junk8.sgu8.xsqmguvs102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Auaqv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(3159519355000113682L, 0.6428571F, "boylqfapk");
        setContentView(R.layout.junk8_sgu8_xsqmguvs102_activity_auaqv0);
    }

    /**
     * Ignores every argument and returns one fixed int, whatever time, ratio or label is passed.
     */
    public static int computeScore(long priorTime, float ratio, String label){
        return -928885208;
    }
}
