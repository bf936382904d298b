/*
 * An Android screen that runs a two-argument check while it is created, then inflates its layout.
 */
package junk9.dbjemy4.dkwhf153;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ihdcddi5Activity extends Activity {

	/**
	 * Always returns false, since neither the float nor the double is read, so NaN or out-of-range
	 * inputs change nothing.
	 */
	public static boolean check(float ratio, double amount) {
		boolean result;

		result = false;

		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check(0.44244266F, 0.6730290633370238);
		setContentView(R.layout.junk9_dbjemy4_dkwhf153_activity_ihdcddi5);
		
	}
}
