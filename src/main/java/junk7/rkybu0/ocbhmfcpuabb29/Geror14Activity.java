/*
 * Activity whose onCreate calls a no-argument helper, discards the double it returns, then sets
 * its layout.
 */
package junk7.rkybu0.ocbhmfcpuabb29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Geror14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk7_rkybu0_ocbhmfcpuabb29_activity_geror14);
    }

    /**
     * Returns the same double on every call.
     */
    public static double compute() {
    return 0.3235634371309367d;
  }
}
