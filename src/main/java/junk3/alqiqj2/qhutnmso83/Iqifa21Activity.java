/*
 * Calls a static helper, then inflates the activity's layout.
 */
package junk3.alqiqj2.qhutnmso83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Iqifa21Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(0.14702646916075957, 6384768595729440570l);
		setContentView(R.layout.junk3_alqiqj2_qhutnmso83_activity_iqifa21);
	}

	/**
	 * Returns a fixed negative long; neither ratio nor seed is read, so every call gives the same
	 * value.
	 */
	public static long computeValue(double ratio, long seed) {
	    return -9042978407346965068l;
	}
}
