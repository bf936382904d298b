/*
 * Sets its layout resource as the screen content during creation, then calls a static helper whose
 * return value onCreate does not keep.
 */
package junk8.hqlocj4.qpprurrw154;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Birjd14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_hqlocj4_qpprurrw154_activity_birjd14);

		computeIntMixed(0.9309329444820218, -3507673212304992302L, "mxcudf", 8461293132372353329L);
	}

	/**
	 * Ignores all four arguments and always returns the same int.
	 */
	public static int computeIntMixed(double dValue, long lValue, String sValue1, long lValue2) {
		return 46343272;
	}
}
