/*
 * Activity that sets its layout first, then calls a static helper with three flags and a string,
 * dropping the double.
 */
package junk7.rkybu0.ocbhmfcpuabb29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Dkwbsa18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rkybu0_ocbhmfcpuabb29_activity_dkwbsa18);
		compute(true, false, false, "klh");
    }

    /**
     * Returns a constant double; no argument affects it.
     */
    public static double compute(boolean b1, boolean active, boolean holiday, String content) {
    return 0.7662806583459775d;
  }
}
