/*
 * Calls a static helper with two longs and a float while being created, then inflates its layout
 * resource.
 */
package junk8.hqlocj4.qpprurrw154;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ngxlr13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDoubleFromLongs(1170344838856260469L, -1162757511226442139L, 0.60139555F);

		setContentView(R.layout.junk8_hqlocj4_qpprurrw154_activity_ngxlr13);
	}

	/**
	 * Returns a fixed double, and because the longs and the float are ignored, no overflow or
	 * rounding can arise.
	 */
	public static double computeDoubleFromLongs(long lValue1, long lValue2, float fValue) {
		return 0.5291121159264127;
	}
}
