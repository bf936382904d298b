/*
 * Calls a static deadline computation with two flags and a cutoff, then inflates the layout; the
 * computation returns the same long constant for any inputs.
 */
package junk9.maxrfa4.qsyndt77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Kgvlmauv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDeadline(true, 0.535621f, false);
		setContentView(R.layout.junk9_maxrfa4_qsyndt77_activity_kgvlmauv8);
	}

	public static long computeDeadline(boolean urgent, float cutoff, boolean forced) {
		return 6376093840272914219L;
	}

}
