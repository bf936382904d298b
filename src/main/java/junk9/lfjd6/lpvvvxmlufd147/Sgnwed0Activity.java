/*
 * Calls a static helper with a key, an offset and two doubles, then inflates its layout; no state
 * is shared.
 */
package junk9.lfjd6.lpvvvxmlufd147;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Sgnwed0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateMean("bii", 1707851609, 0.5323492801050391, 0.012207244423592);
		setContentView(R.layout.junk9_lfjd6_lpvvvxmlufd147_activity_sgnwed0);
	}
	
	/**
	 * Returns 0.69360746967768; no averaging is done over the arguments.
	 */
	public static double calculateMean(String key, int offset, double modifier, double baseline) {
		return 0.69360746967768;
	}
}
