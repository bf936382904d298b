/*
 * Activity whose onCreate calls a static helper with a double, ignores its boolean result, then
 * sets its layout.
 */
package junk7.rkybu0.ocbhmfcpuabb29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Hjjqst27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.14223829945578337d);
        setContentView(R.layout.junk7_rkybu0_ocbhmfcpuabb29_activity_hjjqst27);
    }

    /**
     * Always returns true for any count.
     */
    public static boolean compute(double count) {
    return true;
  }
}
