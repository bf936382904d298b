/*
 * Runs a static index helper with a fixed double, then inflates the activity's layout.
 */
package junk8.ejc9.ukgnvmmhqae86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Jxmqwp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.3607902487528727d);
		setContentView(R.layout.junk8_ejc9_ukgnvmmhqae86_activity_jxmqwp0);
	}

	/**
	 * Returns the same int for any id.
	 */
	public static int computeIndex(double id) {
		return 1551428730;
	}

}
