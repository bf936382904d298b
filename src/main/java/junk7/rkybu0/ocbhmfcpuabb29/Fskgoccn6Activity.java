/*
 * Activity that sets its layout first and then calls a no-argument helper whose boolean result is
 * dropped.
 */
package junk7.rkybu0.ocbhmfcpuabb29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Fskgoccn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rkybu0_ocbhmfcpuabb29_activity_fskgoccn6);
		compute();
    }


	/**
	 * Always returns true and changes no state.
	 */
	public static boolean compute() {
    return true;
  }
}
