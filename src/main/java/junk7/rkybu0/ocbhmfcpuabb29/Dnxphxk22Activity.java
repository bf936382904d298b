/*
 * Activity that sets its layout first, then calls a static helper with a float and two strings,
 * discarding the double.
 */
package junk7.rkybu0.ocbhmfcpuabb29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Dnxphxk22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rkybu0_ocbhmfcpuabb29_activity_dnxphxk22);
		compute(0.12903923F, "xrnbaxcdwo", "xhlnpvl");
    }

    /**
     * Returns one fixed double regardless of price, key or content.
     */
    public static double compute(float price, String key, String content) {
    return 0.043761334999389945d;
  }
}
