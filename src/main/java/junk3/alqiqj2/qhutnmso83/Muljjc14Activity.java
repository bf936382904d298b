/*
 * Calls a no-argument static helper, then inflates one fixed layout.
 */
package junk3.alqiqj2.qhutnmso83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Muljjc14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue();
		setContentView(R.layout.junk3_alqiqj2_qhutnmso83_activity_muljjc14);
	}

	/**
	 * Returns the same int constant on every call, with no state involved.
	 */
	public static int computeValue() {
		return 534637665;
	}
}
