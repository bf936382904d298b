/*
 * Activity that calls a weight helper with a fixed long and flag, then inflates its layout.
 */
package junk9.qst3.dtcbsg111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Gqrbv20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeWeight(-3621980142576059805L, true);setContentView(R.layout.junk9_qst3_dtcbsg111_activity_gqrbv20);}
    /**
     * Returns one constant float; both inputs are ignored.
     */
    public static float computeWeight(long intermediateLong, boolean bias) {return 0.041222036F;}
}
