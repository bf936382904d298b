/*
 * Activity that restores saved state, inflates its own layout, then calls a static numeric helper.
 */
package junk9.qst3.dtcbsg111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Benemssdw13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk9_qst3_dtcbsg111_activity_benemssdw13);computeScaledValue(8019808456201814179L,0.33876337839579707);}
    /**
     * Ignores both arguments and returns the same double on every call.
     */
    public static double computeScaledValue(long intermediateLong,double intermediateDouble){return 0.5043319585544737;}
}
