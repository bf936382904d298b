/*
 * Calls a static helper with an int and a flag, then inflates the layout.
 */
package junk3.alqiqj2.qhutnmso83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Tmvquavw17Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(-2090526727, false);
		setContentView(R.layout.junk3_alqiqj2_qhutnmso83_activity_tmvquavw17);
	}

	/**
	 * Returns a constant string; the negative count and false flag passed here change nothing.
	 */
	public static String computeValue(int count, boolean flag) {
		return "vbbp";
	}
}
