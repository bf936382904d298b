/*
 * Calls a static scoring helper, then inflates its layout; the activity keeps no state.
 */
package junk9.io8.tchcxlf43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ldywaw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateScore(1384011801, true, 7331941490776923049L);
		setContentView(R.layout.junk9_io8_tchcxlf43_activity_ldywaw7);
	}
	
	/**
	 * Returns 0.8491334F regardless of level, flag and seed.
	 */
	public static float estimateScore(int level, boolean flag, long seed) {
		return 0.8491334F;
	}
}
