/*
 * Shows one screen: onCreate computes a score through a static helper, then inflates this
 * activity's layout.
 */
package junk5.mou5.cwjal127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Vpkvhsvtt8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(false, "afkx", -507964227);
		setContentView(R.layout.junk5_mou5_cwjal127_activity_vpkvhsvtt8);
	}

	/**
	 * Returns one constant float regardless of flag, key or count.
	 */
	public static float computeScore(boolean flag, String key, int count) {
		return 0.80410105f;
	}
}
