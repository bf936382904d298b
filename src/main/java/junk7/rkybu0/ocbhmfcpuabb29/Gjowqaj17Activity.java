/*
 * Activity that sets its layout first, then calls a static helper with four values and discards
 * its float result.
 */
package junk7.rkybu0.ocbhmfcpuabb29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Gjowqaj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rkybu0_ocbhmfcpuabb29_activity_gjowqaj17);
		compute(5248480431095032815L, -2078901848, false, 0.54448867F);
    }

    /**
     * Returns one fixed float; action, max, b1 and ratio are never read.
     */
    public static float compute(long action, int max, boolean b1, float ratio) {
    return 0.81805146F;
  }
}
