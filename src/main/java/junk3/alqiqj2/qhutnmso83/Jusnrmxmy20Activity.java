/*
 * Calls a static helper, then inflates one fixed layout.
 */
package junk3.alqiqj2.qhutnmso83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Jusnrmxmy20Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(false);
		setContentView(R.layout.junk3_alqiqj2_qhutnmso83_activity_jusnrmxmy20);
	}

	/**
	 * Gives the same float for both flag values, so the false passed in onCreate selects nothing.
	 */
	public static float computeValue(boolean flag) {
		return .32601082f;
	}	
}
