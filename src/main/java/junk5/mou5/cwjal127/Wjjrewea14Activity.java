/*
 * Shows one screen: onCreate computes a delay through a static helper, then inflates this
 * activity's layout.
 */
package junk5.mou5.cwjal127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Wjjrewea14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(0.2831523359095536d, -4122883381270501202L, 0.9421033212255988d);
		setContentView(R.layout.junk5_mou5_cwjal127_activity_wjjrewea14);
	}

	/**
	 * Returns a fixed long for any start, seed and end; the two doubles are not compared.
	 */
	public static long computeDelay(double start, long seed, double end) {
		return 8783065468298804186L;
	}
}
