/*
 * Calls a static helper with one int, then inflates the layout.
 */
package junk3.alqiqj2.qhutnmso83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ycflanhrs6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(-736146626);
		setContentView(R.layout.junk3_alqiqj2_qhutnmso83_activity_ycflanhrs6);
	}

	/**
	 * Returns one double constant for any count; the count -736146626 passed in onCreate still
	 * yields 0.5590435748649099.
	 */
	public static double computeValue(int count) {
		return 0.5590435748649099;
	}
}
