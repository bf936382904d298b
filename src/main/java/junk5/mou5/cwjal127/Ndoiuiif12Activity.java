/*
 * Shows one screen: onCreate computes a rate through a static helper, then inflates this
 * activity's layout.
 */
package junk5.mou5.cwjal127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ndoiuiif12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(true, 0.2510930057266366d);
		setContentView(R.layout.junk5_mou5_cwjal127_activity_ndoiuiif12);
	}

	/**
	 * Returns one constant double whether flag is true or false, for any ratio.
	 */
	public static double computeRate(boolean flag, double ratio) {
		return 0.299662250417817d;
	}
}
