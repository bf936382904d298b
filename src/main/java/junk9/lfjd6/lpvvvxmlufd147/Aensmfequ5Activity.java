/*
 * Calls a static counting helper, then inflates its layout; there are no fields or shared state.
 */
package junk9.lfjd6.lpvvvxmlufd147;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Aensmfequ5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(0.14189690913740416);
		setContentView(R.layout.junk9_lfjd6_lpvvvxmlufd147_activity_aensmfequ5);
	}
	
	/**
	 * Returns -542530162 for any factor, so the returned count is negative.
	 */
	public static int countItems(double factor) {
		return -542530162;
	}
}
