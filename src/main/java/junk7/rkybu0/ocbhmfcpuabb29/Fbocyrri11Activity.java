/*
 * Activity whose onCreate passes two doubles and an int to a static helper, drops the double
 * result, then sets its layout.
 */
package junk7.rkybu0.ocbhmfcpuabb29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Fbocyrri11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.07312702604037347d, 0.9847537107075037d, -1337146491);
        setContentView(R.layout.junk7_rkybu0_ocbhmfcpuabb29_activity_fbocyrri11);
    }

    /**
     * Returns the same double on every call; weight, sum and arr are not read.
     */
    public static double compute(double weight, double sum, int arr) {
    return 0.11921212605149445d;
  }
}
