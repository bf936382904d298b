/*
 * Sets its layout in onCreate, then calls a static check whose answer is always true.
 */
package junk8.avc0.mbkfwyydq142;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Drcqscx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_avc0_mbkfwyydq142_activity_drcqscx7);
		check(0.23934517715946502d);
	}

	/**
	 * Returns true for every input value, NaN included.
	 */
	public static boolean check(double val) {
		return true;
	}

}
