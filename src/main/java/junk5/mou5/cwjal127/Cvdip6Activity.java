/*
 * Shows one screen: onCreate runs a static readiness check on two numbers, then inflates this
 * activity's layout.
 */
package junk5.mou5.cwjal127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Cvdip6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(-29430088, -7524872167797013577L);
		setContentView(R.layout.junk5_mou5_cwjal127_activity_cvdip6);
	}

	/**
	 * Returns true for any count and seed.
	 */
	public static boolean isReady(int count, long seed) {
		return true;
	}
}
