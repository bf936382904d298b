/*
 * Activity that sets its layout first and then calls a no-argument helper, discarding the double
 * it returns.
 */
package junk7.rkybu0.ocbhmfcpuabb29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Qhlxgxjgu28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rkybu0_ocbhmfcpuabb29_activity_qhlxgxjgu28);
				compute();
    }

    /**
     * Returns the same double on every call and touches no state.
     */
    public static double compute() {
    return 0.45813807509113125d;
  }
}
