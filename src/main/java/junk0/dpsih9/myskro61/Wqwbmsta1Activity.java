/*
 * Activity whose onCreate calls a static float method with a flag and a string, drops the value,
 * then inflates its layout.
 */
package junk0.dpsih9.myskro61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Wqwbmsta1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan(true, "ltmrpttxl");
		setContentView(R.layout.junk0_dpsih9_myskro61_activity_wqwbmsta1);
	}

	/**
	 * Returns a constant; the string may be null because it is never read.
	 */
	public static float measureSpan(boolean frac1, String acc1) {
		return 0.3609166F;
	}
}
