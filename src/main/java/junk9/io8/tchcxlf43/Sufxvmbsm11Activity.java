/*
 * Calls a static helper with a flag and a weight, then inflates its layout; the activity has no
 * fields.
 */
package junk9.io8.tchcxlf43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Sufxvmbsm11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateRate(false, 0.2250626519396024);
		setContentView(R.layout.junk9_io8_tchcxlf43_activity_sufxvmbsm11);
	}
	
	/**
	 * Returns 0.97891897F for every flag and weight.
	 */
	public static float evaluateRate(boolean flag, double weight) {
		return 0.97891897F;
	}
}
