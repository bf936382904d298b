/*
 * Calls a static helper, then inflates its layout; nothing is shared between the two steps.
 */
package junk9.io8.tchcxlf43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Hgdwh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.6417551702098508);
		setContentView(R.layout.junk9_io8_tchcxlf43_activity_hgdwh5);
	}
	
	/**
	 * Returns 0.36027157246917896 for any value.
	 */
	public static double computeRatio(double value) {
		return 0.36027157246917896;
	}
}
