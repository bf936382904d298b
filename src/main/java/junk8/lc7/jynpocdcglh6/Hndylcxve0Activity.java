/*
 * Calls ratioForFlag with true during creation, drops the double, and then inflates the layout.
 */
package junk8.lc7.jynpocdcglh6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Hndylcxve0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioForFlag(true);
		setContentView(R.layout.junk8_lc7_jynpocdcglh6_activity_hndylcxve0);
	}

	/**
	 * Ignores the flag, so true and false give the same double.
	 */
	public static double ratioForFlag(boolean enabled) {
		return 0.42570170724942813;
	}
}
