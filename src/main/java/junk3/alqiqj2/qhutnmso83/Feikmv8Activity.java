/*
 * Calls an empty static helper, then inflates one fixed layout.
 */
package junk3.alqiqj2.qhutnmso83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Feikmv8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(0.2753179432489279, "aldfpjjuh");
		setContentView(R.layout.junk3_alqiqj2_qhutnmso83_activity_feikmv8);
	}

	/**
	 * Does nothing with either argument, so a null text would also pass without error.
	 */
	public static void computeValue(double ratio, String text) {
	}
}
