/*
 * Calls a static helper with four mixed arguments, then inflates the activity's layout.
 */
package junk3.alqiqj2.qhutnmso83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Nrser13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue("pps", 0.2739416203770788, true, .3594826f);
		setContentView(R.layout.junk3_alqiqj2_qhutnmso83_activity_nrser13);
	}

	/**
	 * Returns true whatever it is given; none of the four parameters is read, so a null text
	 * cannot throw.
	 */
	public static boolean computeValue(String text, double ratio, boolean flag, float factor) {
		return true;
	}
}
