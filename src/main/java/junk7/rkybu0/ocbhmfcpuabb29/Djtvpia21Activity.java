/*
 * Activity whose onCreate calls a static helper with two ints, ignores its boolean result, then
 * sets its layout.
 */
package junk7.rkybu0.ocbhmfcpuabb29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Djtvpia21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(253372056, -987235139);
        setContentView(R.layout.junk7_rkybu0_ocbhmfcpuabb29_activity_djtvpia21);
    }

    /**
     * Always returns false, whatever weight and total are.
     */
    public static boolean compute(int weight, int total) {
    return false;
  }
}
