/*
 * Gets a stamp from a static helper with a fixed key, then inflates the activity's layout.
 */
package junk8.gn8.yvywefomvv98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Aphsltp9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp("sekx", true);
		setContentView(R.layout.junk8_gn8_yvywefomvv98_activity_aphsltp9);
	}

	/**
	 * Returns the same long for any key, null included, and for either dryRun value.
	 */
	public static long computeStamp(String key, boolean dryRun) {
		return 5689699319627117350L;
	}

}
