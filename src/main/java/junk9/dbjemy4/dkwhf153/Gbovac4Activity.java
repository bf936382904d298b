/*
 * An Android screen whose creation calls a float helper before setting its content view.
 */
package junk9.dbjemy4.dkwhf153;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Gbovac4Activity extends Activity {

	/**
	 * None of the seed, the flag or the two ints affects the result, so the same fixed float comes
	 * back on every call.
	 */
	public static float measure(long seed, boolean flag, int first, int second) {
		float result;

		result = 0.32324642F;

		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(-6278255600122405752L, false, 1419772388, 2121606230);
		setContentView(R.layout.junk9_dbjemy4_dkwhf153_activity_gbovac4);
		
	}
}
