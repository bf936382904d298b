/*
 * Calls a static helper with fixed arguments, then inflates the activity's layout.
 */
package junk3.alqiqj2.qhutnmso83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ieegosmfh5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(-3863163675805829498l, "eeycfelfw", 0.34446869978627326);
		setContentView(R.layout.junk3_alqiqj2_qhutnmso83_activity_ieegosmfh5);
	}

	/**
	 * Returns one long constant without reading seed, text or ratio, so a null text cannot throw.
	 */
	public static long computeValue(long seed, String text, double ratio) {
		return 6201092861535137573l;
	}	
}
