/*
 * Activity that sets its layout first, then calls a static helper with flags and strings and
 * discards the long it returns.
 */
package junk7.rkybu0.ocbhmfcpuabb29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Chmnnseli19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rkybu0_ocbhmfcpuabb29_activity_chmnnseli19);
				compute(false, "wckw", false, "xvjtreifcx");

    }


    /**
     * Reads none of its four arguments and always returns one fixed negative long.
     */
    public static long compute(boolean b1, String flag, boolean holiday, String content) {
    return -5659911394969393332L;
  }
}
