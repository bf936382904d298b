/*
 * Computes a ratio through a static helper, then sets this activity's content view.
 */
package junk8.ejc9.ukgnvmmhqae86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Iphlbm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-8361274728185057369L, 0.9778299853579453d);
		setContentView(R.layout.junk8_ejc9_ukgnvmmhqae86_activity_iphlbm2);
	}

	/**
	 * Returns a fixed double; count and scale do not enter the result, so a negative count changes
	 * nothing.
	 */
	public static double computeRatio(long count, double scale) {
		return 0.4879090153720195d;
	}

}
