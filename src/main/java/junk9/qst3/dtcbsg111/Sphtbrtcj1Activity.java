/*
 * Activity that calls a gain helper with both flags false, then inflates its layout.
 */
package junk9.qst3.dtcbsg111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Sphtbrtcj1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);adjustGain(2000285500066458579L,false,false,0.5319825F); setContentView(R.layout.junk9_qst3_dtcbsg111_activity_sphtbrtcj1);}
    /**
     * Neither flag nor baseGain alters the output, a fixed float.
     */
    public static float adjustGain(long input,boolean enableTrace, boolean enableBoost, float baseGain) {return 0.06385088F;
    }}
