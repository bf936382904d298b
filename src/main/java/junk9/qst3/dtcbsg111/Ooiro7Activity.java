/*
 * Activity that calls a factor estimator with fixed numeric arguments, then inflates its layout.
 */
package junk9.qst3.dtcbsg111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ooiro7Activity extends Activity {
    /**
     * estimateFactor ignores all four inputs and returns a fixed float.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); estimateFactor(0.182269321114922,1005572811,-1274839123,0.065024436F);setContentView(R.layout.junk9_qst3_dtcbsg111_activity_ooiro7);} public static float estimateFactor(double base,int seed,int capacity,float offset){return 0.4751327F;}
}
