/*
 * Shows one screen: onCreate computes a weight through a static helper, then inflates this
 * activity's layout.
 */
package junk5.mou5.cwjal127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Mlnab10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(-639711512, 4074239146542820336L, 0.7998323732372298d);
		setContentView(R.layout.junk5_mou5_cwjal127_activity_mlnab10);
	}

	/**
	 * Returns the same float constant for any count, seed and ratio passed in.
	 */
	public static float computeWeight(int count, long seed, double ratio) {
		return 0.12935477f;
	}
}
