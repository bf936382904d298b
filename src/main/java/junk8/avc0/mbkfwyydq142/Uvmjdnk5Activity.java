/*
 * Gets a label from a static helper with fixed arguments before setting the activity's layout.
 */
package junk8.avc0.mbkfwyydq142;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Uvmjdnk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label(1995866130, 0.554059488097207d, true, false);
		setContentView(R.layout.junk8_avc0_mbkfwyydq142_activity_uvmjdnk5);
	}

	/**
	 * Returns the same string for any seed, ratio or either flag.
	 */
	public static String label(int seed, double ratio, boolean flag, boolean global) {
		return "vkofatb";
	}

}
