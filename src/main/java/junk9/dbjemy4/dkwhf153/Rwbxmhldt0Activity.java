/*
 * An Android screen that inflates its layout first and calls a two-flag helper afterwards.
 */
package junk9.dbjemy4.dkwhf153;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Rwbxmhldt0Activity extends Activity {

	/**
	 * Returns one fixed double for all four combinations of the two flags.
	 */
	public static double measure(boolean firstFlag, boolean secondFlag) {
		double result;

		result = 0.8796116160625953;

		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dbjemy4_dkwhf153_activity_rwbxmhldt0);
		
		// Runs after setContentView, but the helper reads no views, so it does not depend on the
		// layout being in place.
		measure(false, false);
	}
}
