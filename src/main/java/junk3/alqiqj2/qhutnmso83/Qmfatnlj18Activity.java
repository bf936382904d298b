/*
 * Calls a no-argument static helper, then inflates one fixed layout.
 */
package junk3.alqiqj2.qhutnmso83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Qmfatnlj18Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue();
		setContentView(R.layout.junk3_alqiqj2_qhutnmso83_activity_qmfatnlj18);
	}

	/**
	 * Returns a fixed negative long constant each call; nothing else is read or changed.
	 */
	public static long computeValue() {
		return -130028154941946771l;
	}
}
