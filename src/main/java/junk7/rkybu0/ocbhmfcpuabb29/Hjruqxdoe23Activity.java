/*
 * Activity whose onCreate passes four values to a static helper, ignores its boolean result, then
 * sets its own layout.
 */
package junk7.rkybu0.ocbhmfcpuabb29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Hjruqxdoe23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-665546024, 0.78376365F, -7646201497819443925L, true);
        setContentView(R.layout.junk7_rkybu0_ocbhmfcpuabb29_activity_hjruqxdoe23);
    }

    /**
     * Always returns true; last, total, number and b1 are never read.
     */
    public static boolean compute(int last, float total, long number, boolean b1) {
    return true;
  }
}
