/*
 * Calls scoreForFlag with false and a float, ignores the double, and then sets the layout.
 */
package junk8.lc7.jynpocdcglh6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Xmlhvxfu26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreForFlag(false, 0.94174457F);
		setContentView(R.layout.junk8_lc7_jynpocdcglh6_activity_xmlhvxfu26);
	}

	/**
	 * Never reads base, and the same double comes back for either flag.
	 */
	public static double scoreForFlag(boolean enabled, float base) {
		return 0.7658034751173602;
	}
}
