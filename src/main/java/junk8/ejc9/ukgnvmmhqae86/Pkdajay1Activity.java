/*
 * Sets the layout first, then calls a static check with fixed ratio, seed and limit values.
 */
package junk8.ejc9.ukgnvmmhqae86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Pkdajay1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ejc9_ukgnvmmhqae86_activity_pkdajay1);
		check(0.6465817f, 962429284, 999191082);
	}

	/**
	 * Returns true for every input, even when seed is larger than limit.
	 */
	public static boolean check(float ratio, int seed, int limit) {
		return true;
	}

}
