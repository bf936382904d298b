/*
 * Activity that calls a sampling helper with fixed numbers, then inflates its layout.
 */
package junk9.qst3.dtcbsg111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Rxycnqd0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); sampleRatio(3610115278686669859L,  0.1933579102433698,  0.7104692F,  0.24673360129283384);setContentView(R.layout.junk9_qst3_dtcbsg111_activity_rxycnqd0);}
    /**
     * min, max and threshold are not compared; a fixed float is returned.
     */
    public static float sampleRatio(long input,double min,float max,double threshold){return 0.5824197F;}
}
