/*
 * Inflates a single layout on creation, after a count helper that returns 1410840234 for any range
 * or flags.
 */
package junk1.hkijry5.stnourt42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Hjdvkl14Activity extends Activity {
	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		
		computeCount(true, 1314643512, 1447642004, false);
		
		setContentView(R.layout.junk1_hkijry5_stnourt42_activity_hjdvkl14);
	}

	/**
	 * The result does not depend on start being below end.
	 */
	public static int computeCount(boolean enabled, int start, int end, boolean strict) {
		return 1410840234;
	}
}
